/*
 * Checks four install4j condition scripts by calling their evaluate methods directly with
 * hand-built parameter arrays. Slot 0 always holds an InstallerContext that Installer.context
 * parses from command-line style arguments. Tests that change system properties restore them in
 * finally blocks, so later tests see the JVM's own values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.install4j.api.formcomponents.FormComponent;
import javax.swing.JCheckBox;
import org.junit.Test;

public class InstallerTest {
	/**
	 * Builds the two-slot array for the action conditions, with null in slot 1;
	 * "-VexecuteLauncherAction=true" becomes variable executeLauncherAction with value "true".
	 */
	private static Object[] action(String... args) {
		return new Object[] {Installer.context(args), null};
	}

	@Test
	public void quicklaunchCheckboxShownOnlyOnWindows() throws Exception {
		String os = System.getProperty("os.name");
		Boolean[] shown = new Boolean[1];
		FormComponent component = visible -> shown[0] = visible;
		// Slot 1 is the lambda that records each setVisible call in shown[0], and slot 3 is the
		// checkbox.
		Object[] parameter = {Installer.context(new String[0]), component, null, new JCheckBox()};
		try {
			System.setProperty("os.name", "Windows 11");
			new I4jScript_Internal_13().evaluate(parameter);
			assertEquals(true, shown[0]);
			System.setProperty("os.name", "Linux");
			new I4jScript_Internal_13().evaluate(parameter);
			assertEquals(false, shown[0]);
		} finally {
			// The stub Util.isWindows reads os.name on every call, so the real value must be
			// restored here.
			System.setProperty("os.name", os);
		}
		// A String in slot 3 makes evaluate throw ClassCastException.
		parameter[3] = "checkbox";
		assertThrows(ClassCastException.class, () -> new I4jScript_Internal_13().evaluate(parameter));
	}

	@Test
	public void quicklaunchIconActionRunsWhenChosen() throws Exception {
		assertEquals(true, new I4jScript_Internal_16().evaluate(action("-VcreateQuicklaunchIconAction=true")));
		assertEquals(false, new I4jScript_Internal_16().evaluate(action()));
	}

	@Test
	public void internetShortcutActionRunsUnlessNoIePluginIsTrue() throws Exception {
		try {
			assertEquals(true, new I4jScript_Internal_17().evaluate(action()));
			// The stub context reads compiler variables from system properties, so a property
			// stands in for No_IE_Plugin.
			System.setProperty("No_IE_Plugin", "TRUE");
			assertEquals(false, new I4jScript_Internal_17().evaluate(action()));
			System.setProperty("No_IE_Plugin", "yes");
			assertEquals(true, new I4jScript_Internal_17().evaluate(action()));
		} finally {
			System.clearProperty("No_IE_Plugin");
		}
	}

	@Test
	public void startApplicationActionRunsOnlyWhenChosenAndAttended() throws Exception {
		assertEquals(true, new I4jScript_Internal_18().evaluate(action("-VexecuteLauncherAction=true")));
		// "-q" marks the context unattended, and that turns the action off even when it is chosen.
		assertEquals(false, new I4jScript_Internal_18().evaluate(action("-VexecuteLauncherAction=true", "-q")));
		assertEquals(false, new I4jScript_Internal_18().evaluate(action()));
	}
}
