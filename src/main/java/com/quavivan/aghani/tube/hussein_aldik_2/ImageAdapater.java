/*
 * Supplies an AbsListView with one fixed-size image tile for each entry in a static array of
 * drawable resource IDs. The list size comes from the array length, and getView maps each position
 * straight to the ID at that index, so the array order is the on-screen order. The stored Context
 * builds a tile the first time a position needs one, and tiles the list hands back for recycling
 * are reused.
 */
package com.quavivan.aghani.tube.hussein_aldik_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapater extends BaseAdapter {

    /**
     * Used only to construct new ImageView tiles, and kept for the adapter's whole lifetime.
     */
    private Context context;

    public ImageAdapater(Context c) {
        context = c;
    }


    /**
     * Drawable IDs in display order: index n is shown at position n. Entries are not checked for
     * duplicates, so one resource could appear at several positions. Adding or removing an entry
     * changes the count and shifts every later position.
     */
    private Integer[] image_id = {
            R.drawable.abidat_rma_1,
            R.drawable.adil_lmiloudi_1,
            R.drawable.ahmed_chawki_1,
            R.drawable.ahouzar_1,
            R.drawable.redouane_berhil_1,
            R.drawable.zakaria_ghafouli_1,
            R.drawable.abidat_rma_2,
            R.drawable.adil_lmiloudi_2,
            R.drawable.ahmed_chawki_2,
            R.drawable.ahouzar_2,
            R.drawable.redouane_berhil_2,
            R.drawable.zakaria_ghafouli_2,

            R.drawable.algerino_1,
            R.drawable.badr_soultan_1,
            R.drawable.cheb_bilal_1,
            R.drawable.imghrane_1,
            R.drawable.lahnawat_1,
            R.drawable.sabaatoun_1,
            R.drawable.algerino_2,
            R.drawable.badr_soultan_2,
            R.drawable.cheb_bilal_2,
            R.drawable.imghrane_2,
            R.drawable.lahnawat_2,
            R.drawable.sabaatoun_2,

            R.drawable.aziza_jalal_1,
            R.drawable.elhashmi_guarbaoui_1,
            R.drawable.fairuz_1,
            R.drawable.mayada_hanawi_1,
            R.drawable.mohamed_abdelwahab_1,
            R.drawable.oum_kalthoum_1,
            R.drawable.oum_kaltoum_1,
            R.drawable.sabah_fakhri_1,
            R.drawable.aziza_jalal_2,
            R.drawable.elhashmi_guarbaoui_2,
            R.drawable.fairuz_2,
            R.drawable.mayada_hanawi_2,
            R.drawable.mohamed_abdelwahab_2,
            R.drawable.oum_kaltoum_2,
            R.drawable.sabah_fakhri_2,

            R.drawable.ahmed_jawad_1,
            R.drawable.ahmed_saad_1,
            R.drawable.aissa_lith_1,
            R.drawable.hamood_alsamma_1,
            R.drawable.hussein_aldik_1,
            R.drawable.ibrahim_tayfi_1,
            R.drawable.nasrat_albader_1,
            R.drawable.tamer_ashour_1,
            R.drawable.ahmed_jawad_2,
            R.drawable.ahmed_saad_2,
            R.drawable.aissa_lith_2,
            R.drawable.hamood_alsamma_2,
            R.drawable.hussein_aldik_2,
            R.drawable.ibrahim_tayfi_2,
            R.drawable.nasrat_albader_2,
            R.drawable.tamer_ashour_2,

            R.drawable.abderahmane_mohamed_1,
            R.drawable.amal_maher_1,
            R.drawable.amr_diab_1,
            R.drawable.anghami_1,
            R.drawable.esraa_alaseel_1,
            R.drawable.mohamed_fouad_1,
            R.drawable.abderahmane_mohamed_2,
            R.drawable.amal_maher_2,
            R.drawable.amr_diab_2,
            R.drawable.anghami_2,
            R.drawable.esraa_alaseel_2,
            R.drawable.mohamed_fouad_2,

            R.drawable.ahmed_chiba_1,
            R.drawable.balti_1,
            R.drawable.hamo_beka_1,
            R.drawable.hany_shaker_1,
            R.drawable.hazina_1,
            R.drawable.majid_al_mohandiss_1,
            R.drawable.salim_mohamed_1,
            R.drawable.ahmed_chiba_2,
            R.drawable.hamo_beka_2,
            R.drawable.hamood_alsamma_3,
            R.drawable.hany_shaker_2,
            R.drawable.hazina_2,
            R.drawable.majid_al_mohandiss_2,
            R.drawable.salim_mohamed_2,

            R.drawable.zouhir_bahaoui_1,
            R.drawable.dahmane_el_harrachi,
            R.drawable.layal_abboud,
            R.drawable.zouhir_bahaoui_2,



    };


    @Override
    public int getCount() {
        // Because the count is the array length, getView receives positions from 0 up to length
        // minus 1.
        return image_id.length;
    }

    @Override
    public Object getItem(int position) {
        // No backing item object is exposed, so every caller of getItem receives null whatever the
        // position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports the same id, 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imgview;
        // A null convertView means there is nothing to recycle, so a new tile is created and
        // styled once here. Recycled tiles keep that styling.
        if (convertView == null) {

            imgview = new ImageView(context);
            // The size is 250 by 250 raw pixels, with no density scaling. AbsListView.LayoutParams
            // is the params type an AbsListView gives its children.
            imgview.setLayoutParams(new AbsListView.LayoutParams(250,250));
            // CENTER_CROP fills the whole square and crops any overflow instead of letterboxing
            // the image.
            imgview.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imgview.setPadding(8,8,8,8);
        } else {
            // The cast holds because this adapter only ever returns ImageViews, so any view it
            // gets back for recycling is one.
            imgview = (ImageView) convertView;
        }
        // The image is set on every call, for new and recycled tiles alike, so a reused tile never
        // keeps showing its previous image.
        imgview.setImageResource(image_id[position]);
        return imgview;
    }
}
