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

public final class build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4$_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {

  public transient static boolean __$stMC;

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure7";

  private static final String contentHash = "8d0e9339c82cf417c6a321652cd9b94b";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4$_closure7(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] caller = getCallSiteArray();
    caller[0].callCurrent(this, false);
    return caller[1].callCurrent(this, caller[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
  }

  @Generated
  public Object doCall() throws Throwable {
    getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4$_closure7.class) {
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
    names[0] = "minifyEnabled";
    names[1] = "proguardFiles";
    names[2] = "getDefaultProguardFile";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[3];
    createCallSiteArrayNames(names);
    return new CallSiteArray(build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4$_closure7.class, names);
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
