/*
 * Robolectric tests check that the build config, generated resource ids and launcher intent agree
 * with the installed app, ending with the launcher starting UnityPlayerActivity with a described
 * game view.
 */
package com.TELTANIA.PokerPreFlopTrainer;

import static org.junit.Assert.*;

import android.content.*;
import android.content.pm.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigIsTheInstalledPackage() throws Exception {
    // Flags 0 asks for no extra package details; version code and name must equal the values
    // compiled into BuildConfig.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // Each nested class of R names a resource type, and looking up each field's name under that
    // type must give back the int the field holds.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
        assertEquals(field.getInt(null),
            context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
  }

  @Test
  public void launcherOpensThePlayer() {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // A null intent means no launcher activity is declared for this package.
    assertNotNull(intent);
    // setup() drives the activity through its creation and resume, so onCreate has set the player
    // view before it is looked up by id.
    assertEquals(context.getString(R.string.game_view_content_description),
        Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get().findViewById(R.id.unitySurfaceView)
            .getContentDescription());
  }
}
