import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

  public transient static boolean __$stMC;

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

  private static final String contentHash = "1a33568ea4351e3fca7b600baa6a3cfc";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] caller = getCallSiteArray();
    caller[0].callCurrent(this, "com.example.kitbag");
    caller[1].callCurrent(this, 19);
    caller[2].callCurrent(this, 30);
    caller[3].callCurrent(this, 1);
    caller[4].callCurrent(this, "1.0");
    caller[5].callCurrent(this, true);
    caller[6].callCurrent(this, new build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure3$_closure6(this, getThisObject()));
    ScriptBytecodeAdapter.setProperty(true, null, caller[7].callGroovyObjectGetProperty(this), "useSupportLibrary");
    return caller[8].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
  }

  @Generated
  public Object doCall() throws Throwable {
    getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(getClass());
        $staticClassInfo = localClassInfo;
      }
      return localClassInfo.getMetaClass();
    }
  }

  private static void createCallSiteArrayNames(String[] names) {
    names[0] = "applicationId";
    names[1] = "minSdkVersion";
    names[2] = "targetSdkVersion";
    names[3] = "versionCode";
    names[4] = "versionName";
    names[5] = "multiDexEnabled";
    names[6] = "buildFeatures";
    names[7] = "vectorDrawables";
    names[8] = "testInstrumentationRunner";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[9];
    createCallSiteArrayNames(names);
    return new CallSiteArray(build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure3.class, names);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray array = null;
    if (_callSiteArray_SOFT == null || (array = _callSiteArray_SOFT.get()) == null) {
      array = instrumentedCallSiteArray();
      _callSiteArray_SOFT = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }

  private static ClassInfo $staticClassInfo;

  private static SoftReference<CallSiteArray> _callSiteArray_SOFT;
}
