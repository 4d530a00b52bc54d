/*
 * Checks Home's view binding under Robolectric. Each test gets a fresh Home that is already
 * created and resumed. The tests cover the bound fields, the toasts that taps show, the debounce
 * between taps, the cleanup on destroy, and the failures when a view is missing or has the wrong
 * type. Toasts are read through ShadowToast, and the main looper only runs when a test idles it,
 * so taps need an idle between them.
 */
package com.gardania.winningswhell.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gardania.winningswhell.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /** Each clickable id with the word that its handler shows. */
  private static final int[][] CARDS = {
    {R.id.crdhomecark, R.string.cark},
    {R.id.crdhomesoru, R.string.soru},
    {R.id.crdsiteziyaret, R.string.site_ziyaret},
    {R.id.crdsonrakioyunlar, R.string.sonraki_oyunlar},
    {R.id.crdhomeodemeal, R.string.odeme_al},
    {R.id.crdhomepuankazan, R.string.puan_kazan},
    {R.id.crdhometakimim, R.string.takimim},
    {R.id.crdhomeodemealanlar, R.string.odeme_alanlar},
    {R.id.crdhomeyatirkazan, R.string.yatir_kazan},
    {R.id.crdhomegorevyap, R.string.gorev_yap},
    {R.id.lythomegunicipuan, R.string.gun_ici_puan},
    {R.id.lythomeetkinlik, R.string.etkinlik},
    {R.id.lythomehesap, R.string.hesabim},
  };

  /**
   * setup() takes the activity through onCreate to onResume, so the binding already exists when a
   * test starts.
   */
  private final ActivityController<Home> controller = Robolectric.buildActivity(Home.class).setup();
  private final Home home = controller.get();

  /** Home's bound fields, each named after its id with a leading underscore. */
  private static List<Field> boundFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : Home.class.getDeclaredFields()) {
      if (field.getName().startsWith("_")) fields.add(field);
    }
    // Pins the number of bound fields at 18, so adding or removing one in Home fails here until
    // this number is changed too.
    assertEquals(18, fields.size());
    return fields;
  }

  /** Runs the main looper, which lets DebouncingOnClickListener take taps again. */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startBindsEachFieldToTheViewOfItsId() throws Exception {
    for (Field field : boundFields()) {
      // Drops the leading underscore to get the id name, so _txthomepuan is looked up as
      // R.id.txthomepuan.
      int id = home.getResources().getIdentifier(field.getName().substring(1), "id", home.getPackageName());
      assertSame(field.getName(), home.findViewById(id), field.get(home));
    }
  }

  @Test
  public void eachTapShowsTheWordOfItsCard() {
    for (int[] card : CARDS) {
      home.findViewById(card[0]).performClick();
      // Without this, the next card's tap falls inside the debounce window, shows no toast and
      // breaks the count below.
      idle();
      assertEquals(home.getString(card[1]), ShadowToast.getTextOfLatestToast());
    }
    assertEquals(CARDS.length, ShadowToast.shownToastCount());
  }

  @Test
  public void doubleTapRunsTheHandlerOnceUntilTheLooperRuns() {
    View card = home.findViewById(R.id.crdhomesoru);
    card.performClick();
    // This second tap comes before the looper runs and is dropped, so only one toast shows.
    card.performClick();
    idle();
    assertEquals(1, ShadowToast.shownToastCount());
    card.performClick();
    idle();
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void destroyUnbindsOnce() throws Exception {
    controller.destroy();
    for (Field field : boundFields()) assertNull(field.getName(), field.get(home));
    for (int[] card : CARDS) assertFalse(home.findViewById(card[0]).hasOnClickListeners());
    try {
      // onDestroy has already unbound, so this second call must throw.
      home.unbinder.unbind();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("Bindings already cleared.", e.getMessage());
    }
  }

  @Test
  public void bindFailsOnAMissingOrRetypedId() {
    FrameLayout empty = new FrameLayout(home);
    FrameLayout retyped = new FrameLayout(home);
    ImageView image = new ImageView(home);
    // The id is right, but the view is an ImageView where the field expects a TextView.
    image.setId(R.id.txthomepuan);
    retyped.addView(image);
    for (FrameLayout source : new FrameLayout[] {empty, retyped}) {
      try {
        // Binds against the given view instead of the activity's own layout.
        new Home_ViewBinding(home, source);
        fail();
      } catch (IllegalStateException e) {
        assertTrue(e.getMessage(), e.getMessage().contains("field '_txthomepuan'"));
      }
    }
  }
}
