/*
 * Calls obtenerFrases 200 times, checking each result is in frases and that more than one distinct
 * quote comes back.
 */
package com.pelbetra.wolfganggoethefrases;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class frasesLibreriaTest {

    @Test
    public void obtenerFrasesDaFrasesDeLaLista(){
        frasesLibreria libreria=new frasesLibreria();
        List<String> frases=Arrays.asList(libreria.frases);
        Set<String> vistas=new HashSet<>();
        for(int i=0;i<200;i++){
            String frase=libreria.obtenerFrases();
            assertTrue(frase,frases.contains(frase));
            vistas.add(frase);
        }
        // A method that kept returning one quote would leave the set at size one.
        assertTrue(vistas.size()>1);
    }
}
