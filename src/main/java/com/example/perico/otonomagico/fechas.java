/*
 * Builds the date menu screen. onCreate inflates R.layout.fechas, then for fourteen buttons,
 * button6 through button19 in the same order as the fields, looks each one up, stores it and
 * attaches an anonymous listener that starts one activity through an explicit Intent carrying no
 * extras. None of the listeners finishes this activity, so returning from a day screen lands back
 * on this menu.
 */
package com.example.perico.otonomagico;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of dates. Each button starts the activity for one day.
 */
public class fechas extends AppCompatActivity {

    /**
     * These fields are only used to attach listeners.
     */
    Button btndoscincooctubre, btndosseisoctubre, btndossieteoctubre, btnunonovi, btndosnovi, btntresnovi, btnnuevenovi, btndieznovi, btnunoseisnovi, btnunosietenovi, btndostresnovi, btndoscuatronovi, btntreintanovi, btnunodic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, because findViewById searches the hierarchy this call
        // inflates.
        setContentView(R.layout.fechas);

        // button6 leads to doscincooctubre; if the layout lacked this id, findViewById would
        // return null and the following call would throw.
        btndoscincooctubre=findViewById(R.id.button6);
        btndoscincooctubre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fechas.this gives the Context; a bare this would mean the anonymous listener,
                // which is not one.
                Intent intent = new Intent(fechas.this, doscincooctubre.class);
                fechas.this.startActivity(intent);
            }
        });

        // button7 opens dosseisoctubre, whose gallery loops two pictures.
        btndosseisoctubre=findViewById(R.id.button7);
        btndosseisoctubre.setOnClickListener(new View.OnClickListener() {
            // One anonymous listener per button: it holds no fields of its own and only reads
            // fechas.this.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dosseisoctubre.class);
                fechas.this.startActivity(intent);
            }
        });

        // button8 starts dossieteoctubre, a screen that wires no navigation buttons.
        btndossieteoctubre=findViewById(R.id.button8);
        btndossieteoctubre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dossieteoctubre.class);
                fechas.this.startActivity(intent);
            }
        });

        // button9 is paired with unonovi; field name, id and target class must be kept in step
        // when editing.
        btnunonovi=findViewById(R.id.button9);
        btnunonovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, unonovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button10 opens dosnovi, a three-picture loop.
        btndosnovi=findViewById(R.id.button10);
        btndosnovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dosnovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button11 opens tresnovi, mirroring the earlier blocks with only the id and class
        // changed.
        btntresnovi=findViewById(R.id.button11);
        btntresnovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, tresnovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button12 opens nuevenovi.
        btnnuevenovi=findViewById(R.id.button12);
        btnnuevenovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, nuevenovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button13 opens dieznovi.
        btndieznovi=findViewById(R.id.button13);
        btndieznovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dieznovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button14 opens unoseisnovi; each pairing is independent, so reordering these blocks
        // changes nothing on screen.
        btnunoseisnovi=findViewById(R.id.button14);
        btnunoseisnovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, unoseisnovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button15 opens unosietenovi; the field is kept, though its value is read only in the
        // next line.
        btnunosietenovi=findViewById(R.id.button15);
        btnunosietenovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, unosietenovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button16 opens dostresnovi, the five-picture loop.
        btndostresnovi=findViewById(R.id.button16);
        btndostresnovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, dostresnovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button17 opens doscuatronovi, which wires no previous or next button.
        btndoscuatronovi=findViewById(R.id.button17);
        btndoscuatronovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, doscuatronovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button18 opens treintanovi.
        btntreintanovi=findViewById(R.id.button18);
        btntreintanovi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, treintanovi.class);
                fechas.this.startActivity(intent);
            }
        });

        // button19, the last in the run, opens unodic.
        btnunodic=findViewById(R.id.button19);
        btnunodic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fechas.this, unodic.class);
                fechas.this.startActivity(intent);
            }
        });
    }
}
