package com.pelbetra.wolfganggoethefrases;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

/**
 * The launcher activity: shows activity_main and puts a random quote from frasesLibreria into
 * the text view at each tap on the button.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        frasesLibreria libreria=new frasesLibreria();
        TextView textView=findViewById(R.id.textView);
        Button button=findViewById(R.id.button);
        button.setOnClickListener(v->textView.setText(libreria.obtenerFrases()));
    }
}
