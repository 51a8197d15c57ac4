/*
 * Serves as the app's menu screen: after inflating the inicio layout it binds three buttons, and
 * each click builds an explicit intent for one activity and starts it. Nothing here calls finish,
 * so the menu stays beneath the screen it opened and Back returns to it.
 */
package com.example.perico.otonomagico;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu opened by SplashActivity. Each button starts the dates, the villages or the map.
 */
public class Inicio extends AppCompatActivity {

    Button btnfechas, btnpueblos, btnmapa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches it; with
        // no layout they return null and setOnClickListener throws.
        setContentView(R.layout.inicio);

        // bfechas opens fechas.
        btnfechas = findViewById(R.id.bfechas);
        btnfechas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inicio.this, not this, because inside the anonymous listener this is the
                // listener, which is no Context.
                Intent intent = new Intent(Inicio.this, fechas.class);
                Inicio.this.startActivity(intent);
            }
        });

        // bpueblos opens pueblos.
        btnpueblos = findViewById(R.id.bpueblos);
        btnpueblos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Inicio.this, pueblos.class);
                Inicio.this.startActivity(intent);
            }
        });

        // bmapa1 opens Mapa1.
        btnmapa = findViewById(R.id.bmapa1);
        btnmapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Inicio.this, Mapa1.class);
                Inicio.this.startActivity(intent);
            }
        });
    }
}
