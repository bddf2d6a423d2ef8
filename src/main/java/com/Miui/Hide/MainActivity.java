/*
 * Shows a screen of buttons that each open an activity of another installed package by its
 * explicit component name. onCreate sets the layout, clears a ViewConfiguration flag by reflection
 * so the action bar shows an overflow menu, then finds 22 buttons and gives each its own inner
 * View.OnClickListener. Each of those listeners builds an explicit Intent and asks the
 * PackageManager whether it resolves. If it does, the listener starts the target; if not, it shows
 * a non-cancelable alert whose single button only closes it. The options menu opens a notice
 * dialog or a donation dialog, whose button opens a chat URI, or it finishes the activity.
 */
package com.Miui.Hide;

import adrt.ADRTLogCatReader;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Toast;

import java.lang.reflect.Field;

/**
 * The listeners are non-static inner classes so that each can reach MainActivity.this as its
 * Context without being passed one.
 */
public class MainActivity extends ActionBarActivity
{
	/**
	 * Every button field starts null and is assigned only in onCreate, which is also the only
	 * place the shown code reads these fields.
	 */
	private Button settings_user = null;
	private Button settings_notification = null;
	private Button settings_development = null;
	private Button settings_testing = null;
	private Button settings_battery = null;
	private Button settings_dream = null;
	private Button settings_print = null;
	private Button settings_display = null;
	private Button settings_power = null;
	private Button settings_edge = null;
	private Button settings_cover = null;
	private Button settings_agps = null;
	private Button settings_touch = null;
	/**
	 * The android_ buttons target packages other than com.android.settings, while every settings_
	 * button targets a component inside com.android.settings.
	 */
	private Button android_update = null;
	private Button android_wallpaper = null;
	private Button android_musicfx = null;
	private Button android_document = null;
	private Button android_sample = null;
	private Button android_info = null;
	private Button android_dessert = null;
	private Button android_egg6 = null;
	private Button android_egg7 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {//初始化函数
		ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main);
		// getDeclaredField throws NoSuchFieldException where the platform lacks this private
		// field, and setBoolean can throw IllegalAccessException. The empty catch lets such
		// devices keep their default menu behaviour while onCreate carries on to wire the buttons.
		try
		{
			// ViewConfiguration.get returns the configuration object for this context, and it is
			// that instance whose private flag is overwritten below.
			ViewConfiguration config = ViewConfiguration.get(this);
			Field menufield = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
			if (menufield != null)
			{
				// The field is private, so without setAccessible(true) the setBoolean call would
				// throw IllegalAccessException and fall into the empty catch.
				menufield.setAccessible(true); 
				menufield.setBoolean(config, false);
			}
		}
		catch (Exception _Ex)
		{
		}
		//以上代码让设备视为没有实体菜单键，从而在操作栏显示溢出菜单
		settings_user= (Button)super.findViewById(R.id.settings_user);
		settings_notification = (Button)super.findViewById(R.id.settings_notification);
		settings_development = (Button)super.findViewById(R.id.settings_development);
		settings_testing = (Button)super.findViewById(R.id.settings_testing);
		settings_battery = (Button)super.findViewById(R.id.settings_battery);
		settings_dream = (Button)super.findViewById(R.id.settings_dream);
		settings_print = (Button)super.findViewById(R.id.settings_print);
		settings_display = (Button)super.findViewById(R.id.settings_display);
		settings_power = (Button)super.findViewById(R.id.settings_power);
		settings_edge = (Button)super.findViewById(R.id.settings_edge);
		settings_cover = (Button)super.findViewById(R.id.settings_cover);
		settings_agps = (Button)super.findViewById(R.id.settings_agps);
		settings_touch = (Button)super.findViewById(R.id.settings_touch);
		android_update = (Button)super.findViewById(R.id.android_update);
		android_wallpaper = (Button)super.findViewById(R.id.android_wallpaper);
		android_musicfx = (Button)super.findViewById(R.id.android_musicfx);
		android_document = (Button)super.findViewById(R.id.android_document);
		android_sample = (Button)super.findViewById(R.id.android_sample);
		android_info = (Button)super.findViewById(R.id.android_info);
		android_dessert = (Button)super.findViewById(R.id.android_dessert);
		android_egg6 = (Button)super.findViewById(R.id.android_egg6);
		android_egg7 = (Button)super.findViewById(R.id.android_egg7);		
		// Each button gets a fresh listener instance. The listener classes hold no per-button
		// state apart from the reference to the enclosing activity, so the order of these calls
		// does not matter.
		settings_user.setOnClickListener(new UserSettingsClickListener());
		settings_notification.setOnClickListener(new NotificationSettingsClickListener());
		settings_development.setOnClickListener(new DevelopmentSettingsClickListener());
		settings_testing.setOnClickListener(new TestingSettingsClickListener());
		settings_battery.setOnClickListener(new BatterySaverClickListener());
		settings_dream.setOnClickListener(new DreamSettingsClickListener());
		settings_print.setOnClickListener(new PrintSettingsClickListener());
		settings_display.setOnClickListener(new DisplaySettingsClickListener());
		settings_power.setOnClickListener(new PowerModeClickListener());
		settings_edge.setOnClickListener(new EdgeModeClickListener());
		settings_cover.setOnClickListener(new SmartCoverClickListener());
		settings_agps.setOnClickListener(new AgpsClickListener());
		settings_touch.setOnClickListener(new ForceTouchClickListener());
		android_update.setOnClickListener(new UpdaterClickListener());
		android_wallpaper.setOnClickListener(new LiveWallpaperClickListener());
		android_musicfx.setOnClickListener(new MusicFxClickListener());
		android_document.setOnClickListener(new DocumentsClickListener());
		android_sample.setOnClickListener(new CitSampleClickListener());
		android_info.setOnClickListener(new DevicesInfoClickListener());
		android_dessert.setOnClickListener(new DessertCaseClickListener());
		android_egg6.setOnClickListener(new NekoLandClickListener());
		android_egg7.setOnClickListener(new NekoActivationClickListener());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {//创建menu菜单
        // Inflates R.menu.main, whose item ids are matched in onOptionsItemSelected; the base
        // implementation returns true, which lets the menu be displayed.
        getMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{//选项菜单项目的点击事件监听函数
		// Every handled case breaks and then reaches the super call, so the method returns the
		// base class result even for items it acted on; ids not listed here are passed on
		// untouched.
		switch (item.getItemId())
		{
			case R.id.menu_notice:
				{
					// The notice text is built inline. Its positive-button listener does nothing,
					// because an AlertDialog button dismisses the dialog by itself.
					AlertDialog dialog = new AlertDialog.Builder(this)
						.setTitle("使用须知")
						.setMessage("\n本软件可以快速启动MIUI系统中被隐藏的活动，只需一按即可轻松到达。\n\n其他系统也可以尝试一下，但不能保证软件运行正常。\n\n设置→XXX：MIUI系统可以完美运行，其他系统只能运行一部分。\n\n安卓→XXX：这是安卓系统中隐藏的活动，MIUI系统运行正常，其他系统请自行尝试。\n\n安卓→文档：这个请先在应用管理中启用“文档”后再进行使用。\n\n安卓→彩蛋6.0/7.0：这是对于Android7.1.2彩蛋的补充，其他Android版本未经测试。\n")
						.setPositiveButton("知道了", new NoticeDismissListener())
						.create();
					dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
					dialog.show();
					break;
				}
			case R.id.menu_donate:
				{
					// The donation dialog's only button hands off to DonateQqChatListener, which
					// opens a custom-scheme URI if some installed app can handle it.
					AlertDialog dialog = new AlertDialog.Builder(this)
						.setTitle("捐赠")
						.setMessage("\n开发者QQ：123456789\n开发者微信：example_dev\n\n您的支持是我前进的动力，谢谢！\n")
						.setPositiveButton("去捐赠", new DonateQqChatListener())
						.create();
					dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
					dialog.show();
					break;
				}
			case R.id.menu_exit:
				{
					// finish closes this activity; the break still leads to the super call at the
					// end of the method.
					this.finish();
					break;
				}
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Uses the same resolve-then-start check as the click listeners, but reports a missing
	 * component with a Toast instead of a dialog.
	 */
	class UserSettingsShortcut implements View.OnClickListener
	{//設置－用戶
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.Settings$UserSettingsActivit");
			// With flags 0, resolveActivity returns null when no installed, enabled activity
			// matches the explicit component, and in that case the Toast replaces startActivity.
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{
				Toast.makeText(activity, "你点击了确定按钮", Toast.LENGTH_LONG).show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
	}

	/**
	 * Template for the listeners that follow. Build an explicit intent, check that it resolves,
	 * then either start the target or show a blocking "not supported" alert. Only the component
	 * name and the nested dismiss listener change from class to class.
	 */
	class UserSettingsClickListener implements View.OnClickListener
	{//設置－用戶的点击事件监听函数
		/**
		 * The captured enclosing activity serves as the Context for the package manager, the
		 * dialog builder and startActivity.
		 */
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// setClassName(package, class) makes the intent explicit. The '$' is the Java
			// binary-name separator, so the target is the nested class UserSettingsActivity inside
			// Settings.
			intent.setClassName("com.android.settings", "com.android.settings.Settings$UserSettingsActivity");
			// A null ResolveInfo means the component is absent on this device. Calling
			// startActivity anyway would throw ActivityNotFoundException, so the dialog path is
			// taken instead.
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new UserSettingsDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				// Starting the external activity leaves this one on the back stack, so pressing
				// back returns to the button screen.
				activity.startActivity(intent);
			}
		}
		/**
		 * Its empty onClick is enough to close the alert, because AlertDialog dismisses itself
		 * after a button listener returns. The clickListener field only holds the enclosing
		 * listener instance.
		 */
		class UserSettingsDismissListener implements DialogInterface.OnClickListener
		{//设置－用户项的取消事件监听函数
			private final UserSettingsClickListener clickListener = UserSettingsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	/**
	 * Like the other Shortcut classes, this builds the same explicit intent as the matching click
	 * listener below and passes it straight to startActivity, with no resolution step.
	 */
	class NotificationStationShortcut implements View.OnClickListener
	{//設置－notification station
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.Settings$NotificationStationActivity");
			activity.startActivity(intent);
		}
	}

	class TestingSettingsShortcut implements View.OnClickListener
	{//設置－测试设置
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.TestingSettings");
			activity.startActivity(intent);
		}
	}

	class DreamSettingsShortcut implements View.OnClickListener
	{//設置－Daydream
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.Settings$DreamSettingsActivity");
			activity.startActivity(intent);
		}
	}

	class DisplaySettingsShortcut implements View.OnClickListener
	{//設置－显示和亮度
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.Display");
			activity.startActivity(intent);
		}
	}

	/**
	 * Targets the same nested Settings class as EdgeModeClickListener but has no resolution step
	 * before startActivity.
	 */
	class EdgeModeShortcut implements View.OnClickListener
	{//設置－边缘模式
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.Settings$EdgeModeSettingsActivity");
			activity.startActivity(intent);
		}
	}

	class AgpsShortcut implements View.OnClickListener
	{//設置－A-GPS定位
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.AgpsSettings");
			activity.startActivity(intent);
		}
	}

	/**
	 * Uses the same live wallpaper component as LiveWallpaperClickListener, started directly.
	 */
	class LiveWallpaperShortcut implements View.OnClickListener
	{//安卓－动态壁纸
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.wallpaper.livepicker", "com.android.wallpaper.livepicker.LiveWallpaperActivity");
			activity.startActivity(intent);
		}
	}

	class DocumentsShortcut implements View.OnClickListener
	{//安卓－文档
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.documentsui", "com.android.documentsui.DocumentsActivity");
			activity.startActivity(intent);
		}
	}

	class DevicesInfoShortcut implements View.OnClickListener
	{//安卓－设备信息
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.longcheertel.cit", "com.longcheertel.cit.DevicesInfo");
			activity.startActivity(intent);
		}
	}

	class SmartCoverDismissListener implements DialogInterface.OnClickListener
	{//未使用的空对话框按钮监听
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(DialogInterface dialog, int which)
		{
		}
	}

	class DessertDismissListener implements DialogInterface.OnClickListener
	{//未使用的空对话框按钮监听
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(DialogInterface dialog, int which)
		{
		}
	}

	class NekoActivationDismissListener implements DialogInterface.OnClickListener
	{//未使用的空对话框按钮监听
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(DialogInterface dialog, int which)
		{
		}
	}

	/**
	 * Same resolve-then-start flow as UserSettingsClickListener; only the target component,
	 * NotificationStationActivity nested in Settings, differs.
	 */
	class NotificationSettingsClickListener implements View.OnClickListener
	{//設置－notification station的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.Settings$NotificationStationActivity");
			// For an explicit component, a null result here means this device's settings package
			// has no such nested activity.
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new NotificationSettingsDismissListener())
					.create();
					dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
					dialog.show();
					}
				else 
				{
					activity.startActivity(intent);
				}
			}
		/**
		 * Another empty positive-button listener. Because the dialog cannot be cancelled, this
		 * button is the only way to close it.
		 */
		class NotificationSettingsDismissListener implements DialogInterface.OnClickListener
		{//设置－notification station的取消事件监听函数
			private final NotificationSettingsClickListener clickListener = NotificationSettingsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class DevelopmentSettingsClickListener implements View.OnClickListener
	{//設置－開發人員選項的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// DevelopmentSettings is named as a top-level class in the settings package, so the
			// class string has no '$' part.
			intent.setClassName("com.android.settings", "com.android.settings.DevelopmentSettings");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new DevelopmentSettingsDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class DevelopmentSettingsDismissListener implements DialogInterface.OnClickListener
		{//設置－開發人員選項的取消事件监听函数
			private final DevelopmentSettingsClickListener clickListener = DevelopmentSettingsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class TestingSettingsClickListener implements View.OnClickListener
	{//設置－测试设置的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// TestingSettings is also addressed as a top-level class of the settings package; if
			// it is missing, the resolve check below sends the user to the alert instead of
			// starting it.
			intent.setClassName("com.android.settings", "com.android.settings.TestingSettings");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new TestingSettingsDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class TestingSettingsDismissListener implements DialogInterface.OnClickListener
		{//設置－测试设置的取消事件监听函数
			private final TestingSettingsClickListener clickListener = TestingSettingsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class BatterySaverClickListener implements View.OnClickListener
	{//設置－省電模式的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// BatterySaverSettingsActivity is another nested Settings class, so the name is given
			// in the '$' binary form.
			intent.setClassName("com.android.settings", "com.android.settings.Settings$BatterySaverSettingsActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new BatterySaverDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class BatterySaverDismissListener implements DialogInterface.OnClickListener
		{//設置－省電模式项的取消事件监听函数
			private final BatterySaverClickListener clickListener = BatterySaverClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class DreamSettingsClickListener implements View.OnClickListener
	{//設置－Daydream的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// Uses the same component as DreamSettingsShortcut, but here the start only happens
			// after a successful resolve.
			intent.setClassName("com.android.settings", "com.android.settings.Settings$DreamSettingsActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new DreamSettingsDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class DreamSettingsDismissListener implements DialogInterface.OnClickListener
		{//設置－Daydream项的取消事件监听函数
			private final DreamSettingsClickListener clickListener = DreamSettingsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class PrintSettingsClickListener implements View.OnClickListener
	{//設置－打印的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// PrintSettingsActivity is nested in Settings; a device whose settings app lacks it
			// gets the alert.
			intent.setClassName("com.android.settings", "com.android.settings.Settings$PrintSettingsActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new PrintSettingsDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class PrintSettingsDismissListener implements DialogInterface.OnClickListener
		{//設置－打印项的取消事件监听函数
			private final PrintSettingsClickListener clickListener = PrintSettingsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class DisplaySettingsClickListener implements View.OnClickListener
	{//設置－显示和亮度的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.Display");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new DisplaySettingsDismissListener())
					.create();
				// Blocks dismissal by the back key and by touches outside the dialog, so only the
				// positive button closes it, the same as in the sibling listeners.
				dialog.setCancelable(false);
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class DisplaySettingsDismissListener implements DialogInterface.OnClickListener
		{//設置－显示和亮度项的取消事件监听函数
			private final DisplaySettingsClickListener clickListener = DisplaySettingsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class PowerModeClickListener implements View.OnClickListener
	{//設置－電源模式的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// The class lies in the fuelgauge subpackage. setClassName does not prepend the
			// package to the class, so the second argument must be the full dotted name.
			intent.setClassName("com.android.settings", "com.android.settings.fuelgauge.PowerModeSettings");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new PowerModeDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class PowerModeDismissListener implements DialogInterface.OnClickListener
		{//設置－電源模式项的取消事件监听函数
			private final PowerModeClickListener clickListener = PowerModeClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class EdgeModeClickListener implements View.OnClickListener
	{//設置－边缘模式的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.settings", "com.android.settings.Settings$EdgeModeSettingsActivity");
			// An explicit intent resolves only on an exact component match, so a renamed or
			// missing EdgeModeSettingsActivity ends in the alert.
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new EdgeModeDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class EdgeModeDismissListener implements DialogInterface.OnClickListener
		{//設置－边缘模式项的取消事件监听函数
			private final EdgeModeClickListener clickListener = EdgeModeClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class SmartCoverClickListener implements View.OnClickListener
	{//設置－智能保护套的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// The guide activity is looked up in the settings package; if it is not found, the
			// button produces only the alert.
			intent.setClassName("com.android.settings", "com.android.settings.MiuiSmartCoverGuideActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new SmartCoverClickDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class SmartCoverClickDismissListener implements DialogInterface.OnClickListener
		{//設置－智能保护套项的取消事件监听函数
			private final SmartCoverClickListener clickListener = SmartCoverClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class AgpsClickListener implements View.OnClickListener
	{//設置－A-GPS定位的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// The same component as AgpsShortcut, reached here only after the resolve check
			// succeeds.
			intent.setClassName("com.android.settings", "com.android.settings.AgpsSettings");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new AgpsDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class AgpsDismissListener implements DialogInterface.OnClickListener
		{//設置－A-GPS定位项的取消事件监听函数
			private final AgpsClickListener clickListener = AgpsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class ForceTouchClickListener implements View.OnClickListener
	{//設置－屏幕触控的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// The class sits in the display subpackage of the settings package, so its full dotted
			// name is passed.
			intent.setClassName("com.android.settings", "com.android.settings.display.ForceTouchGuideActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new ForceTouchDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class ForceTouchDismissListener implements DialogInterface.OnClickListener
		{//設置－屏幕触控项的取消事件监听函数
			private final ForceTouchClickListener clickListener = ForceTouchClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里什么操作都不执行，直接不向下执行
			}
		}
	}

	class UpdaterClickListener implements View.OnClickListener
	{//安卓－系统更新的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// The target lives in a separate package, so resolution fails both when that package
			// is not installed and when it has no class of this name.
			intent.setClassName("com.android.updater", "com.android.updater.MainActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new UpdaterDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class UpdaterDismissListener implements DialogInterface.OnClickListener
		{//安卓－系统更新项的取消事件监听函数
			private final UpdaterClickListener clickListener = UpdaterClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class LiveWallpaperClickListener implements View.OnClickListener
	{//安卓－动态壁纸的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// Resolution covers the live wallpaper picker package; if the picker is absent, the
			// alert is shown instead of an exception.
			intent.setClassName("com.android.wallpaper.livepicker","com.android.wallpaper.livepicker.LiveWallpaperActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new LiveWallpaperDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class LiveWallpaperDismissListener implements DialogInterface.OnClickListener
		{//安卓－动态壁纸项的取消事件监听函数
			private final LiveWallpaperClickListener clickListener = LiveWallpaperClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class MusicFxClickListener implements View.OnClickListener
	{//安卓－音效的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// The audio effects activity is resolved in its own package before it is started.
			intent.setClassName("com.android.musicfx", "com.android.musicfx.ActivityMusic");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new MusicFxDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class MusicFxDismissListener implements DialogInterface.OnClickListener
		{//安卓－音效项的取消事件监听函数
			private final MusicFxClickListener clickListener = MusicFxClickListener.this;

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class DocumentsClickListener implements View.OnClickListener
	{//安卓－文档的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			intent.setClassName("com.android.documentsui", "com.android.documentsui.DocumentsActivity");
			// With flags 0, disabled components are not matched. If the documents app is disabled
			// in app management, this returns null and the alert appears, which is why the notice
			// dialog asks users to enable it first.
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new DocumentsDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class DocumentsDismissListener implements DialogInterface.OnClickListener
		{//安卓－文档项的取消事件监听函数
			private final DocumentsClickListener clickListener = DocumentsClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class CitSampleClickListener implements View.OnClickListener
	{//安卓－CIT样本的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// This listener and DevicesInfoClickListener target the same package and differ only
			// in the class name, so each is resolved on its own.
			intent.setClassName("com.longcheertel.cit","com.longcheertel.cit.CitSampleActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定", new CitSampleDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class CitSampleDismissListener implements DialogInterface.OnClickListener
		{//安卓－CIT样本项的取消事件监听函数
			private final CitSampleClickListener clickListener = CitSampleClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class DevicesInfoClickListener implements View.OnClickListener
	{//安卓－设备信息的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// Same component as DevicesInfoShortcut; here the intent is checked before starting.
			intent.setClassName("com.longcheertel.cit","com.longcheertel.cit.DevicesInfo");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定",new DevicesInfoDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class DevicesInfoDismissListener implements DialogInterface.OnClickListener
		{//安卓－设备信息项的取消事件监听函数
			private final DevicesInfoClickListener clickListener = DevicesInfoClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class DessertCaseClickListener implements View.OnClickListener
	{//安卓－甜品彩蛋的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// The target is a class in the system UI package, resolved like the others before
			// startActivity.
			intent.setClassName("com.android.systemui","com.android.systemui.DessertCase");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定",new DessertCaseDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class DessertCaseDismissListener implements DialogInterface.OnClickListener
		{//安卓－甜品彩蛋项的取消事件监听函数
			private final DessertCaseClickListener clickListener = DessertCaseClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class NekoLandClickListener implements View.OnClickListener
	{//安卓－彩蛋6的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// Both egg buttons point into the same neko subpackage. Each resolves separately, so a
			// device can open one and show the alert for the other.
			intent.setClassName("com.android.egg","com.android.egg.neko.NekoLand");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定",new NekoLandDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class NekoLandDismissListener implements DialogInterface.OnClickListener
		{//安卓－彩蛋6项的取消事件监听函数
			private final NekoLandClickListener clickListener = NekoLandClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	class NekoActivationClickListener implements View.OnClickListener
	{//安卓－彩蛋7的点击事件监听函数
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(View v)
		{
			final Intent intent = new Intent();
			// NekoActivationActivity is checked on its own. If only NekoLand exists on a device,
			// this button still falls back to the alert.
			intent.setClassName("com.android.egg","com.android.egg.neko.NekoActivationActivity");
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				AlertDialog dialog = new AlertDialog.Builder(activity)
					.setTitle("糟糕")
					.setMessage("您的设备不支持该功能。")
					.setPositiveButton("确定",new NekoActivationClickDismissListener())
					.create();
				dialog.setCancelable(false);//设置菜单项选择以外的地方不可取消
				dialog.show();
			}
			else 
			{
				activity.startActivity(intent);
			}
		}
		class NekoActivationClickDismissListener implements DialogInterface.OnClickListener
		{//安卓－彩蛋7项的取消事件监听函数
			private final NekoActivationClickListener clickListener = NekoActivationClickListener.this;

			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				//这里不进行任何操作，直接不向下执行
			}
		}
	}

	/**
	 * Positive-button listener of the notice dialog. Clicking it only lets the dialog dismiss
	 * itself.
	 */
	class NoticeDismissListener implements DialogInterface.OnClickListener
	{//使用须知的提示对话框
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			//这里不进行任何操作，直接不向下执行
		}
	}

	/**
	 * Unlike the other dialog listeners, this one acts. It turns the donate button into an
	 * ACTION_VIEW intent for a custom-scheme URI.
	 */
	class DonateQqChatListener implements DialogInterface.OnClickListener
	{//捐赠项目的QQ跳转
		private final MainActivity activity = MainActivity.this;

		@Override
		public void onClick(DialogInterface dialog, int which)
		{
			// Uri.parse does not check the scheme. Whether any app handles it is decided only by
			// the resolveActivity call below.
			Uri uri = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789");
			// ACTION_VIEW with only a URI leaves the choice of handler to the system, so this
			// intent is implicit, unlike the component-named ones above.
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// When nothing handles the scheme, a Toast tells the user instead of starting it.
			if (activity.getPackageManager().resolveActivity(intent, 0) == null)
			{//判断intent的指向是否有效
				// By the time this Toast shows, the donate dialog is dismissing, because
				// AlertDialog closes after the button listener returns.
				Toast.makeText(activity, "您的设备不支持该功能。", Toast.LENGTH_LONG).show();
			}
			else 
			{
				// The chat app opens on top of this activity, which stays on the back stack.
				activity.startActivity(intent);
			}
		}
	}
}
