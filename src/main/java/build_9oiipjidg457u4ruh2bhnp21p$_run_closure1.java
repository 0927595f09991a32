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

public final class build_9oiipjidg457u4ruh2bhnp21p$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

  public transient static boolean __$stMC;

  private static final String originalClassName = "_BuildScript_$_run_closure1";

  private static final String contentHash = "6aa0b0a3005d465554b73f9ad61a5daa";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public build_9oiipjidg457u4ruh2bhnp21p$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] caller = getCallSiteArray();
    caller[0].callCurrent(this, 30);
    caller[1].callCurrent(this, "30.0.3");
    caller[2].callCurrent(this, new build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure3(this, getThisObject()));
    caller[3].callCurrent(this, new build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4(this, getThisObject()));
    return caller[4].callCurrent(this, new build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure5(this, getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9oiipjidg457u4ruh2bhnp21p$_run_closure1.class) {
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
    names[0] = "compileSdkVersion";
    names[1] = "buildToolsVersion";
    names[2] = "defaultConfig";
    names[3] = "buildTypes";
    names[4] = "compileOptions";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[5];
    createCallSiteArrayNames(names);
    return new CallSiteArray(build_9oiipjidg457u4ruh2bhnp21p$_run_closure1.class, names);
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
