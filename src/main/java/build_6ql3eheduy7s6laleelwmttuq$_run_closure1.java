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

public final class build_6ql3eheduy7s6laleelwmttuq$_run_closure1 extends Closure implements GeneratedClosure,ScriptOrigin {

private static final String originalClassName = "_BuildScript_$_run_closure1";

private static final String contentHash = "dbff880cb36240bf88fdd887420b23c5";

private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

public String getOriginalClassName() {
    return originalClassName;
}

public String getContentHash() {
    return contentHash;
}
public build_6ql3eheduy7s6laleelwmttuq$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = getCallSiteArray();
    callSites[0].callCurrent(this, "java", 2);
    callSites[1].callCurrent(this, "application", 3);
    callSites[2].call(callSites[3].callCurrent(this, "org.openjfx.javafxplugin", 4), "0.0.8");
    return callSites[4].callCurrent(this, "org.beryx.jlink", 5);
}


@Generated
public Object doCall() throws Throwable {
    return doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_6ql3eheduy7s6laleelwmttuq$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else  {
         return  ($staticClassInfo != null ? $staticClassInfo : ($staticClassInfo = ClassInfo.getClassInfo(getClass()))).getMetaClass();
    }
}


private static SoftReference $callSiteArray;

    // Names of the methods invoked through each call site, by call site index
  private  static String[] $createCallSiteArrayStrings() {
     String[] $callSites = new String[5];
     $callSites[0 ]="id";
     $callSites[1 ]="id";
     $callSites[2 ]="version";
     $callSites[3 ]="id";
     $callSites[4 ]="id";
    return $callSites;
  }
  
  private static CallSiteArray $createCallSiteArray() {
	    return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq$_run_closure1.class, $createCallSiteArrayStrings());
  }


/**
 * @return the cached call sites, recreated when the soft reference has been cleared
 */
private static CallSite[] getCallSiteArray() {
  CallSiteArray callSiteArray;
  if($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
        callSiteArray = $createInstrumentedCallSiteArray();
        $callSiteArray = new SoftReference(callSiteArray);
      }
      return callSiteArray.array;
  }
  
  private static CallSiteArray $createInstrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }

  }
