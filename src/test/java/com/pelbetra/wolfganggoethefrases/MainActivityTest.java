/*
 * Checks that the package's launch intent points at MainActivity, then starts that activity under
 * Robolectric and taps its button three times, asserting after each tap that the text view shows
 * one of the quotes in frasesLibreria's frases array.
 */
package com.pelbetra.wolfganggoethefrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cadaToqueMuestraUnaFrase(){
        Intent inicio=RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pelbetra.wolfganggoethefrases");
        assertEquals(MainActivity.class.getName(),inicio.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has attached
        // the click listener before any click.
        MainActivity actividad=Robolectric.buildActivity(MainActivity.class,inicio).setup().get();
        TextView textView=actividad.findViewById(R.id.textView);
        List<String> frases=Arrays.asList(new frasesLibreria().frases);
        for(int i=0;i<3;i++){
            actividad.findViewById(R.id.button).performClick();
            assertTrue(frases.contains(textView.getText().toString()));
        }
    }
}
