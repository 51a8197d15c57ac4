/*
 * Holds five photos that all share one caption, plus a click handler that shows one of them.
 * onCreate only loads the layout, finds the image and text views and records the count. No
 * listener is registered in this class, so onClick runs only if something else sends clicks to it.
 */
package com.example.perico.otonomagico;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class unonovi extends AppCompatActivity implements View.OnClickListener {

    int[] foto4Id = {

            R.drawable.castanos2,
            R.drawable.castanos3,
            R.drawable.castanos4,
            R.drawable.castanos5,
            R.drawable.castanos6
    };

    String[] texto = {

            "Castaños",
            "Castaños",
            "Castaños",
            "Castaños",
            "Castaños",

    };

    ImageView foto4;
    TextView tv4;
    int total;
    int i=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.unonovi);

        foto4 = findViewById(R.id.imageView4);
        tv4 = findViewById(R.id.textView4);

        total = foto4Id.length;
    }


    @Override
    public void onClick(View view) {

        // i is never changed in this class, so each call shows entry 0.
        foto4.setImageResource(foto4Id[i]);
        tv4.setText(texto[i]);


    }
}
