/*
 * Shows the home layout, lets Home_ViewBinding fill the underscore-prefixed view fields and
 * connect taps on the cards and layouts to the package-private handlers, and releases those
 * bindings when the activity is destroyed. Each handler only shows a short toast with its card's
 * string, through the shared show method. The binding must be made after setContentView and
 * released exactly once, in onDestroy.
 */
package com.gardania.winningswhell.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.gardania.winningswhell.R;

/** The launcher screen: a card for each part of the app, bound by Home_ViewBinding. */
public class Home extends Activity {
  TextView _txthomepuan;
  TextView _txthomepara;
  TextView _txthomezaman;
  TextView _txthhomezamanpuan;
  TextView _txthomeaccount;
  CardView _crdhomecark;
  CardView _crdhomesoru;
  CardView _crdsiteziyaret;
  CardView _crdsonrakioyunlar;
  CardView _crdhomeodemeal;
  CardView _crdhomepuankazan;
  CardView _crdhometakimim;
  CardView _crdhomeodemealanlar;
  CardView _crdhomeyatirkazan;
  LinearLayout _lythomegunicipuan;
  TextView _txthomegunlukpuan;
  ImageView _imghomecark;
  LinearLayout _lythomeetkinlik;

  /**
   * Kept so onDestroy can release the bindings; a second unbind call throws IllegalStateException
   * with "Bindings already cleared.".
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated first, because the binding looks up each view by its id in it.
    setContentView(R.layout.activity_home);
    unbinder = new Home_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // Clears the bound fields and removes the click listeners before the activity's own teardown
    // runs.
    unbinder.unbind();
    super.onDestroy();
  }

  // The screens that the cards lead to are not part of this code; each card names itself.
  private void show(int word) {
    Toast.makeText(this, word, Toast.LENGTH_SHORT).show();
  }

  void crdhomecarkClick() {
    show(R.string.cark);
  }

  void crdhomesoruClick() {
    show(R.string.soru);
  }

  void crdsiteziyaretClick() {
    show(R.string.site_ziyaret);
  }

  void crdsonrakioyunlarClick() {
    show(R.string.sonraki_oyunlar);
  }

  void _crdhomeodemealClick() {
    show(R.string.odeme_al);
  }

  void crdhomepuankazanClick() {
    show(R.string.puan_kazan);
  }

  void _crdhometakimim() {
    show(R.string.takimim);
  }

  void _crdhomeodemealanlarClick() {
    show(R.string.odeme_alanlar);
  }

  void _crdhomeyatirkazanClick() {
    show(R.string.yatir_kazan);
  }

  void _crdhomecekilisekatilClick() {
    show(R.string.gorev_yap);
  }

  void lythomegunicipuanClick() {
    show(R.string.gun_ici_puan);
  }

  void lythomeetkinlikClick() {
    show(R.string.etkinlik);
  }

  void _lythomehesapClick() {
    show(R.string.hesabim);
  }
}
