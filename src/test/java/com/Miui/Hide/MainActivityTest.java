/*
 * Drives MainActivity under Robolectric to check that every button in BUTTONS launches the
 * component it names when the package manager knows that component, and otherwise shows a "not
 * supported" dialog and starts nothing. The menu tests cover the three options-menu items. The
 * notice and donate dialogs must survive back and close only through their positive button. Donate
 * then views CHAT, or shows a toast when nothing handles it, and exit finishes the activity. Each
 * test builds a fresh activity and idles the main looper after dialog actions.
 */
package com.Miui.Hide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric gives each test a fresh application, package manager and dialog record, so
 * components registered in one test are gone in the next; the not-supported test depends on that.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/** Each button, with the package and class that its click listener names. */
	private static final Object[][] BUTTONS = {
		{R.id.settings_user, "com.android.settings", "com.android.settings.Settings$UserSettingsActivity"},
		{R.id.settings_notification, "com.android.settings", "com.android.settings.Settings$NotificationStationActivity"},
		{R.id.settings_development, "com.android.settings", "com.android.settings.DevelopmentSettings"},
		{R.id.settings_testing, "com.android.settings", "com.android.settings.TestingSettings"},
		{R.id.settings_battery, "com.android.settings", "com.android.settings.Settings$BatterySaverSettingsActivity"},
		{R.id.settings_dream, "com.android.settings", "com.android.settings.Settings$DreamSettingsActivity"},
		{R.id.settings_print, "com.android.settings", "com.android.settings.Settings$PrintSettingsActivity"},
		{R.id.settings_display, "com.android.settings", "com.android.settings.Display"},
		{R.id.settings_power, "com.android.settings", "com.android.settings.fuelgauge.PowerModeSettings"},
		{R.id.settings_edge, "com.android.settings", "com.android.settings.Settings$EdgeModeSettingsActivity"},
		{R.id.settings_cover, "com.android.settings", "com.android.settings.MiuiSmartCoverGuideActivity"},
		{R.id.settings_agps, "com.android.settings", "com.android.settings.AgpsSettings"},
		{R.id.settings_touch, "com.android.settings", "com.android.settings.display.ForceTouchGuideActivity"},
		{R.id.android_update, "com.android.updater", "com.android.updater.MainActivity"},
		{R.id.android_wallpaper, "com.android.wallpaper.livepicker", "com.android.wallpaper.livepicker.LiveWallpaperActivity"},
		{R.id.android_musicfx, "com.android.musicfx", "com.android.musicfx.ActivityMusic"},
		{R.id.android_document, "com.android.documentsui", "com.android.documentsui.DocumentsActivity"},
		{R.id.android_sample, "com.longcheertel.cit", "com.longcheertel.cit.CitSampleActivity"},
		{R.id.android_info, "com.longcheertel.cit", "com.longcheertel.cit.DevicesInfo"},
		{R.id.android_dessert, "com.android.systemui", "com.android.systemui.DessertCase"},
		{R.id.android_egg6, "com.android.egg", "com.android.egg.neko.NekoLand"},
		{R.id.android_egg7, "com.android.egg", "com.android.egg.neko.NekoActivationActivity"},
	};

	/**
	 * Must equal the data MainActivity puts in its view intent, or the registered handler is not
	 * found and the data assertion in the donate test fails.
	 */
	private static final Uri CHAT = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789");

	private static MainActivity start()
	{
		// setup() runs create, start, resume and makes the activity visible, so the layout and
		// options menu exist before any click.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static void idle()
	{
		// Runs every task queued on the main looper, so work posted by a click or a dialog call
		// has taken effect before the next assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The dialog shown last has these texts; back leaves it open and its one button closes it. */
	private static void closeByItsButton(String title, String messagePart, String button)
	{
		// Only the most recent dialog is inspected, so callers must trigger the dialog they
		// describe right before this call; if no dialog was shown this is null and the next line
		// throws.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The dialog is the support-library AlertDialog, whose title view carries the appcompat id
		// rather than a platform one.
		assertEquals(title, ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
		String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
		// The actual message is the failure text, and contains lets callers match just a fragment
		// of a long message.
		assertTrue(message, message.contains(messagePart));
		Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
		assertEquals(button, positive.getText().toString());
		// Back must leave the dialog open; idling first gives any dismissal that back posted a
		// chance to run before the check.
		dialog.onBackPressed();
		idle();
		assertTrue(dialog.isShowing());
		// This click closes the dialog and, for donate, sets off the start or toast that callers
		// check afterwards.
		positive.performClick();
		idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void launcherStartsMainActivityWithButtonsAndMenu()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Miui.Hide");
		// Confirms the manifest makes MainActivity the launcher entry; the activity is then built
		// with that same intent.
		assertEquals(new ComponentName("com.Miui.Hide", MainActivity.class.getName()), launch.getComponent());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		idle();
		for (Object[] b : BUTTONS)
		{
			Button button = (Button) activity.findViewById((Integer) b[0]);
			// Only the listener's presence is checked here; what each click does is covered by the
			// two per-button tests.
			assertTrue(button.hasOnClickListeners());
		}
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals(3, menu.size());
		assertEquals("使用须知", menu.findItem(R.id.menu_notice).getTitle().toString());
		assertEquals("捐赠", menu.findItem(R.id.menu_donate).getTitle().toString());
		assertEquals("退出", menu.findItem(R.id.menu_exit).getTitle().toString());
	}

	@Test
	public void eachButtonStartsItsInstalledComponent()
	{
		for (Object[] b : BUTTONS)
		{
			// Making each target resolvable sends the click down the launch path instead of the
			// dialog.
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(new ComponentName((String) b[1], (String) b[2]));
		}
		MainActivity activity = start();
		for (Object[] b : BUTTONS)
		{
			activity.findViewById((Integer) b[0]).performClick();
			// Reading the intent consumes it, so the null check that follows proves that each
			// click starts exactly one activity.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(new ComponentName((String) b[1], (String) b[2]), started.getComponent());
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void eachButtonWithoutItsComponentShowsNotSupported()
	{
		// Nothing is registered, so every target is missing and each click must fall back to the
		// dialog.
		MainActivity activity = start();
		for (Object[] b : BUTTONS)
		{
			activity.findViewById((Integer) b[0]).performClick();
			closeByItsButton("糟糕", "您的设备不支持该功能。", "确定");
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}

	@Test
	public void noticeShowsUntilAcknowledged()
	{
		MainActivity activity = start();
		shadowOf(activity).clickMenuItem(R.id.menu_notice);
		closeByItsButton("使用须知", "安卓→文档：这个请先在应用管理中启用“文档”后再进行使用。", "知道了");
		// Acknowledging the notice closes only the dialog and leaves the activity running.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void donateOpensTheChatWhereAnAppHandlesIt()
	{
		// A ResolveInfo with a package and class name is enough to report a handler for the view
		// intent; the names are arbitrary.
		ResolveInfo chatApp = new ResolveInfo();
		chatApp.activityInfo = new ActivityInfo();
		chatApp.activityInfo.packageName = "com.example.chat";
		chatApp.activityInfo.name = "com.example.chat.ChatActivity";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, CHAT), chatApp);
		MainActivity activity = start();
		shadowOf(activity).clickMenuItem(R.id.menu_donate);
		closeByItsButton("捐赠", "开发者QQ：123456789", "去捐赠");
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(CHAT, started.getData());
	}

	@Test
	public void donateWithoutChatAppTellsTheUser()
	{
		// With this set, starting an intent that nothing resolves throws, as on a device, so the
		// no-handler path can be observed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity activity = start();
		shadowOf(activity).clickMenuItem(R.id.menu_donate);
		closeByItsButton("捐赠", "开发者QQ：123456789", "去捐赠");
		assertEquals("您的设备不支持该功能。", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void exitFinishesTheActivity()
	{
		MainActivity activity = start();
		shadowOf(activity).clickMenuItem(R.id.menu_exit);
		// isFinishing is true as soon as finish() is called, so no idle is needed here.
		assertTrue(activity.isFinishing());
	}
}
