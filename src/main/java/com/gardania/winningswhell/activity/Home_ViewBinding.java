/*
 * Binds the views of the Home activity's layout to its fields and routes clicks to its handler
 * methods. The constructor looks up each view by id under a root view (the window's decor view by
 * default) and assigns it to a field on Home. For clickable views it also attaches a debounced
 * listener that calls the matching Home method, and keeps that View in a field here. unbind then
 * nulls the Home fields, detaches every listener and drops the stored views, so it must follow
 * construction and may run only once.
 */
package com.gardania.winningswhell.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardania.winningswhell.R;

public class Home_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as cleared.
   */
  private Home target;

  /**
   * These are the exact View instances that received listeners. unbind uses them to detach the
   * listeners after the Home fields are nulled. For crdhomegorevyap and lythomehesap, which have
   * no Home field, they are the only references.
   */
  private View crdhomecarkView;
  private View crdhomesoruView;
  private View crdsiteziyaretView;
  private View crdsonrakioyunlarView;
  private View crdhomeodemealView;
  private View crdhomepuankazanView;
  private View crdhometakimimView;
  private View crdhomeodemealanlarView;
  private View crdhomeyatirkazanView;
  private View lythomegunicipuanView;
  private View lythomeetkinlikView;
  private View crdhomegorevyapView;
  private View lythomehesapView;

  /**
   * Uses the decor view as the lookup root, so it must run after the activity's content view is
   * set. Otherwise the required lookups below fail for missing ids.
   */
  public Home_ViewBinding(Home target) {
    this(target, target.getWindow().getDecorView());
  }

  public Home_ViewBinding(final Home target, View source) {
    this.target = target;

    // One reusable local. Each clickable view is found once as a plain View, then cast for the
    // field, so the listener is set on the same instance the field holds.
    View view;
    // findRequiredViewAsType combines the id lookup with a type check. The quoted text names the
    // field in the error raised when the view is absent or of another type.
    target._txthomepuan = Utils.findRequiredViewAsType(source, R.id.txthomepuan, "field '_txthomepuan'", TextView.class);
    target._txthomepara = Utils.findRequiredViewAsType(source, R.id.txthomepara, "field '_txthomepara'", TextView.class);
    target._txthomezaman = Utils.findRequiredViewAsType(source, R.id.txthomezaman, "field '_txthomezaman'", TextView.class);
    target._txthhomezamanpuan = Utils.findRequiredViewAsType(source, R.id.txthhomezamanpuan, "field '_txthhomezamanpuan'", TextView.class);
    target._txthomeaccount = Utils.findRequiredViewAsType(source, R.id.txthomeaccount, "field '_txthomeaccount'", TextView.class);
    // The description names both the field and the handler, so an error for a missing id says what
    // depends on it.
    view = Utils.findRequiredView(source, R.id.crdhomecark, "field '_crdhomecark' and method 'crdhomecarkClick'");
    target._crdhomecark = Utils.castView(view, R.id.crdhomecark, "field '_crdhomecark'", CardView.class);
    crdhomecarkView = view;
    // In ButterKnife the debounce flag is shared by all such listeners. After one tap, taps on any
    // of these views are dropped until the main thread handles the re-enable message.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view passed as p0 is ignored, because the Home handlers take no arguments.
        target.crdhomecarkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhomesoru, "field '_crdhomesoru' and method 'crdhomesoruClick'");
    target._crdhomesoru = Utils.castView(view, R.id.crdhomesoru, "field '_crdhomesoru'", CardView.class);
    crdhomesoruView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdhomesoruClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdsiteziyaret, "field '_crdsiteziyaret' and method 'crdsiteziyaretClick'");
    target._crdsiteziyaret = Utils.castView(view, R.id.crdsiteziyaret, "field '_crdsiteziyaret'", CardView.class);
    crdsiteziyaretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdsiteziyaretClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdsonrakioyunlar, "field '_crdsonrakioyunlar' and method 'crdsonrakioyunlarClick'");
    target._crdsonrakioyunlar = Utils.castView(view, R.id.crdsonrakioyunlar, "field '_crdsonrakioyunlar'", CardView.class);
    crdsonrakioyunlarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdsonrakioyunlarClick();
      }
    });
    // Handler names are used exactly as declared on Home, prefixes included. Renaming a handler
    // there means changing the call here.
    view = Utils.findRequiredView(source, R.id.crdhomeodemeal, "field '_crdhomeodemeal' and method '_crdhomeodemealClick'");
    target._crdhomeodemeal = Utils.castView(view, R.id.crdhomeodemeal, "field '_crdhomeodemeal'", CardView.class);
    crdhomeodemealView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhomeodemealClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhomepuankazan, "field '_crdhomepuankazan' and method 'crdhomepuankazanClick'");
    target._crdhomepuankazan = Utils.castView(view, R.id.crdhomepuankazan, "field '_crdhomepuankazan'", CardView.class);
    crdhomepuankazanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crdhomepuankazanClick();
      }
    });
    // The field and its click handler share the name _crdhometakimim. Java keeps field and method
    // names apart, so the call resolves to the method.
    view = Utils.findRequiredView(source, R.id.crdhometakimim, "field '_crdhometakimim' and method '_crdhometakimim'");
    target._crdhometakimim = Utils.castView(view, R.id.crdhometakimim, "field '_crdhometakimim'", CardView.class);
    crdhometakimimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhometakimim();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhomeodemealanlar, "field '_crdhomeodemealanlar' and method '_crdhomeodemealanlarClick'");
    target._crdhomeodemealanlar = Utils.castView(view, R.id.crdhomeodemealanlar, "field '_crdhomeodemealanlar'", CardView.class);
    crdhomeodemealanlarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhomeodemealanlarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.crdhomeyatirkazan, "field '_crdhomeyatirkazan' and method '_crdhomeyatirkazanClick'");
    target._crdhomeyatirkazan = Utils.castView(view, R.id.crdhomeyatirkazan, "field '_crdhomeyatirkazan'", CardView.class);
    crdhomeyatirkazanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhomeyatirkazanClick();
      }
    });
    // castView checks the found view against LinearLayout, not CardView as above. A layout change
    // to another type makes this throw.
    view = Utils.findRequiredView(source, R.id.lythomegunicipuan, "field '_lythomegunicipuan' and method 'lythomegunicipuanClick'");
    target._lythomegunicipuan = Utils.castView(view, R.id.lythomegunicipuan, "field '_lythomegunicipuan'", LinearLayout.class);
    lythomegunicipuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lythomegunicipuanClick();
      }
    });
    // These two views get no listener, so they need no stored View here. unbind only nulls their
    // Home fields.
    target._txthomegunlukpuan = Utils.findRequiredViewAsType(source, R.id.txthomegunlukpuan, "field '_txthomegunlukpuan'", TextView.class);
    target._imghomecark = Utils.findRequiredViewAsType(source, R.id.imghomecark, "field '_imghomecark'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lythomeetkinlik, "field '_lythomeetkinlik' and method 'lythomeetkinlikClick'");
    target._lythomeetkinlik = Utils.castView(view, R.id.lythomeetkinlik, "field '_lythomeetkinlik'", LinearLayout.class);
    lythomeetkinlikView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lythomeetkinlikClick();
      }
    });
    // Bound only for its click, with no Home field. The id crdhomegorevyap routes to
    // _crdhomecekilisekatilClick.
    view = Utils.findRequiredView(source, R.id.crdhomegorevyap, "method '_crdhomecekilisekatilClick'");
    crdhomegorevyapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._crdhomecekilisekatilClick();
      }
    });
    // Also bound only for its click. Its stored View is the sole handle unbind can use to detach
    // the listener.
    view = Utils.findRequiredView(source, R.id.lythomehesap, "method '_lythomehesapClick'");
    lythomehesapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target._lythomehesapClick();
      }
    });
  }

  @Override
  public void unbind() {
    Home target = this.target;
    // The first call nulls target, so any later call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below; the local copy is used for the rest of the method.
    this.target = null;

    // After this, Home code that reads these fields, for example in a late callback, sees null.
    target._txthomepuan = null;
    target._txthomepara = null;
    target._txthomezaman = null;
    target._txthhomezamanpuan = null;
    target._txthomeaccount = null;
    target._crdhomecark = null;
    target._crdhomesoru = null;
    target._crdsiteziyaret = null;
    target._crdsonrakioyunlar = null;
    target._crdhomeodemeal = null;
    target._crdhomepuankazan = null;
    target._crdhometakimim = null;
    target._crdhomeodemealanlar = null;
    target._crdhomeyatirkazan = null;
    target._lythomegunicipuan = null;
    target._txthomegunlukpuan = null;
    target._imghomecark = null;
    target._lythomeetkinlik = null;

    // Listeners are detached through the stored Views because the Home fields were already nulled
    // above. All 13 views that got a listener in the constructor are covered here.
    crdhomecarkView.setOnClickListener(null);
    crdhomecarkView = null;
    crdhomesoruView.setOnClickListener(null);
    crdhomesoruView = null;
    crdsiteziyaretView.setOnClickListener(null);
    crdsiteziyaretView = null;
    crdsonrakioyunlarView.setOnClickListener(null);
    crdsonrakioyunlarView = null;
    crdhomeodemealView.setOnClickListener(null);
    crdhomeodemealView = null;
    crdhomepuankazanView.setOnClickListener(null);
    crdhomepuankazanView = null;
    crdhometakimimView.setOnClickListener(null);
    crdhometakimimView = null;
    crdhomeodemealanlarView.setOnClickListener(null);
    crdhomeodemealanlarView = null;
    crdhomeyatirkazanView.setOnClickListener(null);
    crdhomeyatirkazanView = null;
    lythomegunicipuanView.setOnClickListener(null);
    lythomegunicipuanView = null;
    lythomeetkinlikView.setOnClickListener(null);
    lythomeetkinlikView = null;
    // These last two views have no Home field, so these lines are the only place their listeners
    // are removed.
    crdhomegorevyapView.setOnClickListener(null);
    crdhomegorevyapView = null;
    lythomehesapView.setOnClickListener(null);
    lythomehesapView = null;
  }
}
