/*
 * Checks the script from two sides: that running it leaves one request per plugin, in order, each
 * with its line, id and version, and that its closure reports a fixed origin identifier.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.Test;

public class BuildScriptTest {

    @Test
    public void pluginsBlockRequestsEachPluginAtItsLine() {
        build_6ql3eheduy7s6laleelwmttuq script = new build_6ql3eheduy7s6laleelwmttuq();
        // The source text is empty, so the requests come from the closure class and not from this
        // text.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.run();
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : script.getPluginRequests()) {
            requests.add(request.getLineNumber() + " " + request.getId() + " " + request.getVersion());
        }
        // Only the third request has a version, so the others print null; list order must match
        // the order the closure made them.
        assertEquals(List.of("2 java null", "3 application null",
                "4 org.openjfx.javafxplugin 0.0.8", "5 org.beryx.jlink null"), requests);
    }

    @Test
    public void closureIsKnownByItsScriptOrigin() {
        build_6ql3eheduy7s6laleelwmttuq script = new build_6ql3eheduy7s6laleelwmttuq();
        assertEquals("_BuildScript_$_run_closure1_dbff880cb36240bf88fdd887420b23c5",
                ScriptOriginUtil.getOriginClassIdentifier(new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(script, script)));
    }
}
