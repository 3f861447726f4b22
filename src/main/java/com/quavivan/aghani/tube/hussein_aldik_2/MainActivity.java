package com.quavivan.aghani.tube.hussein_aldik_2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        // The cells are 250 px wide, so as many columns as fit the screen.
        grid.setColumnWidth(250);
        grid.setNumColumns(GridView.AUTO_FIT);
        grid.setAdapter(new ImageAdapater(this));
        setContentView(grid);
    }
}
