/*
 * Decides whether the start application action runs; it needs the installer variable
 * executeLauncherAction to be true and the installer to be running interactively.
 */
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_18 extends Script {
	private static final long serialVersionUID = 1L;

	private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.actions.InstallAction startApplicationAction) throws Exception {
        // Both conditions must hold: for example, the variable true in an unattended run gives
        // false, so the launcher is not started there.
        if (context.getBooleanVariable("executeLauncherAction") && !context.isUnattended()) {
            return true;
        } else {
            return false;
        }
    }

	protected Object evaluate(Object[] parameter) throws Exception {
		return PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext) parameter[0], (com.install4j.api.actions.InstallAction) parameter[1]));
	}
}
