import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {

  public transient static boolean __$stMC;

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";

  private static final String contentHash = "391906819682e4868a2643b8e920df5b";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] caller = getCallSiteArray();
    caller[0].callCurrent(this, caller[1].callGetProperty(JavaVersion.class));
    return caller[2].callCurrent(this, caller[3].callGetProperty(JavaVersion.class));
  }

  @Generated
  public Object doCall() throws Throwable {
    getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure5.class) {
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
    names[0] = "sourceCompatibility";
    names[1] = "VERSION_1_8";
    names[2] = "targetCompatibility";
    names[3] = "VERSION_1_8";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[4];
    createCallSiteArrayNames(names);
    return new CallSiteArray(build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure5.class, names);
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
