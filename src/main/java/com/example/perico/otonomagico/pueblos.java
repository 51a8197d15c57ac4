/*
 * Builds the village menu screen. onCreate inflates R.layout.pueblos and, for each of eight
 * buttons, finds it by id, keeps it in its field and attaches an anonymous listener that starts
 * one activity through an explicit Intent with no extras. The button ids do not run in the same
 * order as the calls, so each id-to-class pairing has to be read at its own lookup.
 */
package com.example.perico.otonomagico;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of villages. Each button starts the activity for one village.
 */
public class pueblos extends AppCompatActivity {
    /**
     * These fields only hold buttons while listeners are attached.
     */
    Button btnbanos, btngargantilla, btnhervas, btnabadia, btnaldeanueva, btncasas, btnsegura, btngarganta;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches the hierarchy inflated here.
        setContentView(R.layout.pueblos);

        // button2a goes to abadia; if the layout lacked this id, findViewById would return null
        // and the next call would throw.
        btnabadia =  findViewById(R.id.button2a);
        btnabadia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pueblos.this supplies the Context; a bare this would be the listener object.
                Intent intent = new Intent(pueblos.this, abadia.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button3a leads to aldeanueva.
        btnaldeanueva =  findViewById(R.id.button3a);
        btnaldeanueva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, aldeanueva.class);
                pueblos.this.startActivity(intent);
            }
        });
        // button4a leads to banos.
        btnbanos =  findViewById(R.id.button4a);
        btnbanos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, banos.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button5a3, not button5a, is the casas button.
        btncasas =  findViewById(R.id.button5a3);
        btncasas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, casas.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button5a4 opens garganta, the three-slide gallery.
        btngarganta =  findViewById(R.id.button5a4);
        btngarganta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, garganta.class);
                pueblos.this.startActivity(intent);
            }
        });

        // The plain button5a id belongs to gargantilla.
        btngargantilla =  findViewById(R.id.button5a);
        btngargantilla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, gargantilla.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button5a2 opens hervas.
        btnhervas =  findViewById(R.id.button5a2);
        btnhervas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every listener here, it starts the new screen without finishing this menu.
                Intent intent = new Intent(pueblos.this, hervas.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button5a5, the last listener attached, opens segura.
        btnsegura =  findViewById(R.id.button5a5);
        btnsegura.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, segura.class);
                pueblos.this.startActivity(intent);
            }
        });
    }
}
