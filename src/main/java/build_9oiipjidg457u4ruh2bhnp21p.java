/*
 * Runs a build script whose run() passes two closures, in order, to the methods named "android"
 * and "dependencies", dispatched dynamically through Groovy call sites. Those call sites are built
 * lazily from a name table and cached behind a soft reference. The cached ClassInfo supplies the
 * meta class for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9oiipjidg457u4ruh2bhnp21p extends ProjectScript implements ScriptOrigin {

  public transient static boolean __$stMC;

  private static final String originalClassName = "_BuildScript_";

  private static final String contentHash = "3e2eb276e2ed9f363f4d323041d773df";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public build_9oiipjidg457u4ruh2bhnp21p() {
    super();
    getCallSiteArray();
  }

  public Object run() {
    try {
      CallSite[] caller = getCallSiteArray();
      // Both the owner and the this-object of the closure are set to this script.
      caller[0].callCurrent(this, new build_9oiipjidg457u4ruh2bhnp21p$_run_closure1(this, this));
      return caller[1].callCurrent(this, new build_9oiipjidg457u4ruh2bhnp21p$_run_closure2(this, this));
    } catch (Throwable failure) {
      // Rethrows any failure from the dynamic calls as unchecked, because run() declares no
      // checked exceptions.
      throw UncheckedException.throwAsUncheckedException(failure);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets a freshly initialised meta class, and only this exact class uses the cached
    // ClassInfo.
    if (getClass() != build_9oiipjidg457u4ruh2bhnp21p.class) {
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
    // Slot indices must match caller[0] and caller[1] in run(); swapping them swaps the methods
    // invoked.
    names[0] = "android";
    names[1] = "dependencies";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[2];
    createCallSiteArrayNames(names);
    return new CallSiteArray(build_9oiipjidg457u4ruh2bhnp21p.class, names);
  }

  private static CallSite[] getCallSiteArray() {
    CallSiteArray array = null;
    // Rebuilds the array when it was never created or the garbage collector has cleared the soft
    // reference.
    if (_callSiteArray_SOFT == null || (array = _callSiteArray_SOFT.get()) == null) {
      array = instrumentedCallSiteArray();
      _callSiteArray_SOFT = new SoftReference<CallSiteArray>(array);
    }
    return array.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = createCallSiteArray();
    // Every array passes through Instrumented.groovyCallSites before it is cached.
    Instrumented.groovyCallSites(array);
    return array;
  }

  private static ClassInfo $staticClassInfo;

  private static SoftReference<CallSiteArray> _callSiteArray_SOFT;
}
