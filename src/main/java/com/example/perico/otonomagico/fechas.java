package com.example.perico.otonomagico;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of dates. Each button starts the activity for one day. The field names do not match the
 * screens they open, so go by the target classes.
 */
public class fechas extends AppCompatActivity {

    /**
     * These fields are only used to attach listeners. Each listener stays on its view even after
     * the field is reassigned.
     */
    Button btnalrededores, btnalojamientos, btnbares, btncastanos, btncastillo, btnfuentes, btnlagares, btnmiradores, btnplaza, btnpuentes, btnrincones, btnrinconesb, btnrinconesc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fechas);

        // button6 opens doscincooctubre.
        btnalrededores=findViewById(R.id.button6);
        btnalrededores.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, doscincooctubre.class);
                fechas.this.startActivity(intent);
            }
        });

        // button7 opens dosseisoctubre.
        btnalojamientos=findViewById(R.id.button7);
        btnalojamientos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dosseisoctubre.class);
                fechas.this.startActivity(intent);
            }
        });

        // button8 opens dossieteoctubre.
        btnbares=findViewById(R.id.button8);
        btnbares.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dossieteoctubre.class);
                fechas.this.startActivity(intent);
            }
        });

        // button9 opens unonovi.
        btncastanos=findViewById(R.id.button9);
        btncastanos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, unonovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button10 opens dosnovi.
        btncastillo=findViewById(R.id.button10);
        btncastillo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dosnovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button11 opens tresnovi.
        btnfuentes=findViewById(R.id.button11);
        btnfuentes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, tresnovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button12 opens nuevenovi.
        btnlagares=findViewById(R.id.button12);
        btnlagares.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, nuevenovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // btnlagares is reused for button13. button12 keeps the listener attached above, because
        // setOnClickListener stores it on the view, not in the field.
        btnlagares=findViewById(R.id.button13);
        btnlagares.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dieznovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button14 opens unoseisnovi.
        btnmiradores=findViewById(R.id.button14);
        btnmiradores.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, unoseisnovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button15 opens unosietenovi.
        btnplaza=findViewById(R.id.button15);
        btnplaza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, unosietenovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button16 opens dostresnovi.
        btnpuentes=findViewById(R.id.button16);
        btnpuentes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dostresnovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button17 opens doscuatronovi.
        btnrincones=findViewById(R.id.button17);
        btnrincones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, doscuatronovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button18 opens treintanovi.
        btnrinconesb=findViewById(R.id.button18);
        btnrinconesb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, treintanovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button19 opens unodic.
        btnrinconesc=findViewById(R.id.button19);
        btnrinconesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, unodic.class);
                fechas.this.startActivity(intent);
            }
        });
    }
}
