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

public final class build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {

  public transient static boolean __$stMC;

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";

  private static final String contentHash = "5069c37cf3eb25f403d15919124ea1b6";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] caller = getCallSiteArray();
    return caller[0].callCurrent(this, new build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4$_closure7(this, getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4.class) {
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
    names[0] = "release";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[1];
    createCallSiteArrayNames(names);
    return new CallSiteArray(build_9oiipjidg457u4ruh2bhnp21p$_run_closure1$_closure4.class, names);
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
