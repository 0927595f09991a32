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

public final class build_9oiipjidg457u4ruh2bhnp21p$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

  public transient static boolean __$stMC;

  private static final String originalClassName = "_BuildScript_$_run_closure2";

  private static final String contentHash = "3b5ba00b4fa89d4f7be2168e01d568b7";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentHash;
  }

  public build_9oiipjidg457u4ruh2bhnp21p$_run_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] caller = getCallSiteArray();
    caller[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
    caller[1].callCurrent(this, "com.google.android.material:material:1.4.0");
    caller[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.1");
    caller[3].callCurrent(this, "com.google.firebase:firebase-auth-ktx:21.0.1");
    caller[4].callCurrent(this, caller[5].callCurrent(this, "com.google.firebase:firebase-bom:28.3.0"));
    caller[6].callCurrent(this, "com.google.firebase:firebase-auth");
    caller[7].callCurrent(this, "com.google.firebase:firebase-database:20.0.2");
    caller[8].callCurrent(this, "com.google.firebase:firebase-firestore:23.0.4");
    caller[9].callCurrent(this, "com.google.firebase:firebase-storage:20.0.0");
    caller[10].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
    caller[11].callCurrent(this, "junit:junit:4.13.2");
    caller[12].callCurrent(this, "androidx.test.ext:junit:1.1.3");
    caller[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    caller[14].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    caller[15].callCurrent(this, "com.hbb20:ccp:2.4.0");
    caller[16].callCurrent(this, "com.github.chrisbanes:PhotoView:2.3.0");
    caller[17].callCurrent(this, "com.android.support:multidex:1.0.3");
    caller[18].callCurrent(this, "com.github.GoodieBag:Pinview:v1.4");
    caller[19].callCurrent(this, "com.r0adkll:slidableactivity:2.0.6");
    caller[20].callCurrent(this, "com.github.ybq:Android-SpinKit:1.4.0");
    caller[21].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
    return caller[22].callCurrent(this, "com.facebook.shimmer:shimmer:0.5.0");
  }

  @Generated
  public Object doCall() throws Throwable {
    getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_9oiipjidg457u4ruh2bhnp21p$_run_closure2.class) {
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
    names[0] = "implementation";
    names[1] = "implementation";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "platform";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "implementation";
    names[11] = "testImplementation";
    names[12] = "androidTestImplementation";
    names[13] = "androidTestImplementation";
    names[14] = "implementation";
    names[15] = "implementation";
    names[16] = "implementation";
    names[17] = "implementation";
    names[18] = "implementation";
    names[19] = "implementation";
    names[20] = "implementation";
    names[21] = "implementation";
    names[22] = "implementation";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[23];
    createCallSiteArrayNames(names);
    return new CallSiteArray(build_9oiipjidg457u4ruh2bhnp21p$_run_closure2.class, names);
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
