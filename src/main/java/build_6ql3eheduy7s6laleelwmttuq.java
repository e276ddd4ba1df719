/*
 * Runs a script whose plugins block is a separate closure class, then reports the plugin requests
 * that block recorded. run hands the closure to plugins, which stores the requests on the script;
 * main gives the script a source before run, then reads those requests and prints the closure's
 * origin identifier.
 */
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.use.internal.PluginsAwareScript;

public class build_6ql3eheduy7s6laleelwmttuq extends PluginsAwareScript {

public Object run() {
    // Passes 1 and the closure, bound to this script as owner and this-object, to plugins.
    plugins(1, new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(this, this));
    return null;
}

/**
 * Plays Gradle's part: gives the script its source, runs it and prints what its plugins block requested.
 */
public static void main(String[] args) {
    build_6ql3eheduy7s6laleelwmttuq script = new build_6ql3eheduy7s6laleelwmttuq();
    script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
    script.run();
    for (PluginRequestInternal request : script.getPluginRequests()) {
        System.out.println("line " + request.getLineNumber() + ": " + request.getDisplayName());
    }
    System.out.println(ScriptOriginUtil.getOriginClassIdentifier(new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(script, script)));
}
}
