package com.example.perico.otonomagico;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of villages. Each button starts the activity for one village. The field names do not match
 * the targets, so go by the classes opened.
 */
public class pueblos extends AppCompatActivity {
    /**
     * These fields only hold buttons while listeners are attached. A listener stays on its view
     * after the field is reassigned.
     */
    Button btn1, btn2, btn29, btn30, btn1a, btn2a, btn1b;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pueblos);

        // button2a opens abadia.
        btn29 =  findViewById(R.id.button2a);
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, abadia.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button3a opens aldeanueva.
        btn30 =  findViewById(R.id.button3a);
        btn30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, aldeanueva.class);
                pueblos.this.startActivity(intent);
            }
        });
        // button4a opens banos.
        btn1 =  findViewById(R.id.button4a);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, banos.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button5a3 opens casas.
        btn1a =  findViewById(R.id.button5a3);
        btn1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, casas.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button5a4 opens garganta.
        btn1b =  findViewById(R.id.button5a4);
        btn1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, garganta.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button5a opens gargantilla.
        btn2 =  findViewById(R.id.button5a);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, gargantilla.class);
                pueblos.this.startActivity(intent);
            }
        });

        // btn2 is reused for button5a2. button5a keeps its gargantilla listener, because the
        // listener is stored on the view.
        btn2 =  findViewById(R.id.button5a2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, hervas.class);
                pueblos.this.startActivity(intent);
            }
        });

        // button5a5 opens segura.
        btn2a =  findViewById(R.id.button5a5);
        btn2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(pueblos.this, segura.class);
                pueblos.this.startActivity(intent);
            }
        });
    }
}
