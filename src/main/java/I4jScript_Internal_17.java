/*
 * Keeps the internet shortcut action enabled unless the compiler variable No_IE_Plugin is set to
 * true.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_17 extends Script {
	private static final long serialVersionUID = 1L;

	private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction internetShortcutAction) throws Exception {
        // Boolean.valueOf gives true only for the text true in any letter case, so a null or any
        // other value negates to true and leaves the action enabled.
        return !Boolean.valueOf(context.getCompilerVariable("No_IE_Plugin"));
    }

	protected Object evaluate(Object[] parameter) throws Exception {
		return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext) parameter[0], (com.install4j.api.actions.InstallAction) parameter[1]));
	}
}
