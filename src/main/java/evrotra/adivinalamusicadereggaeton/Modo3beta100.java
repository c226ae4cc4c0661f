/*
 * Maps a level and a position, each from 1 to 10, onto a fixed number for a button and a song
 * title for a text view. The single method first blanks both views. It then walks a hard-coded 10
 * by 10 grid of nested if tests, where the level selects a row and the position a cell, and writes
 * that cell's number and title. The numbers again cover 1 to 100 with each used once, but in a
 * different layout from Modo2beta100, so the same level and position give different numbers in the
 * two classes. No state is kept between calls, so they may come in any order.
 */
package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no fields and shares nothing with Modo2beta100. The two grids are separate literals, so
 * changing one leaves the other as it is.
 */
public class Modo3beta100 {

    // Shows the answer number on the button and the song title on the marker for the given level and position.
    public void mo3beta100(int nivel, int posicion, TextView marcador3, Button boton){

        // Clearing both views first means an unmatched nivel or posicion ends with a blank button
        // and a blank marker, rather than text left over from an earlier call. A null boton throws
        // NullPointerException here, before any lookup.
        boton.setText("");
        // Every cell below sets both views. A cell that set only one would leave the other blank
        // from this step.
        marcador3.setText("");


        // Here nivel chooses the row and posicion the column, both counting from 1, as in
        // Modo2beta100.
        if(nivel == 1) {
            // The button and the marker get different content: the button a number, the marker a
            // title. Example: nivel = 1 and posicion = 1 show "19" on the button and "Secreto"
            // on the marker.
            if (posicion == 1) {
                boton.setText("19");



                marcador3.setText("Secreto");
            }
            // The posicion tests are separate if statements, not an else-if chain, so all ten run
            // on each call. Each compares against a different constant, so at most one of them
            // writes. Example: nivel = 1 and posicion = 2 show "71" and "Enchochado de ti".
            if (posicion == 2) {
                boton.setText("71");


                marcador3.setText("Enchochado de ti");
            }
            if (posicion == 3) {
                boton.setText("92");

                marcador3.setText("Hijoepu*#");
            }
            if (posicion == 4) {
                boton.setText("50");

                marcador3.setText("Perdiendo la cabeza");
            }
            if (posicion == 5) {
                boton.setText("5");


                // Titles are literal Java strings with accents, inverted marks and apostrophes
                // kept as written. The apostrophe needs no escaping inside double quotes. Example:
                // nivel = 1 and posicion = 5 show "5" and this title.
                marcador3.setText("¿Qué ha pasao'?");
            }
            if (posicion == 6) {
                boton.setText("67");

                marcador3.setText("Si tú la quieres");
            }
            if (posicion == 7) {
                boton.setText("16");

                marcador3.setText("Tú me obligaste");
            }
            if (posicion == 8) {
                boton.setText("11");

                marcador3.setText("Ni la hora");
            }
            if (posicion == 9) {
                boton.setText("53");

                marcador3.setText("De cero");
            }
            if (posicion == 10) {
                boton.setText("57");


                marcador3.setText("Sólo yo");


            }
        }

        // Second row. Each cell pairs one number with one title, so moving only the number or only
        // the title to another cell breaks that pairing. Example: nivel = 2 and posicion = 3 show
        // "3" and "Me vuelvo loco".
        if(nivel == 2) {
            if (posicion == 1) {
                boton.setText("43");

                marcador3.setText("Borracho de amor");
            }
            if (posicion == 2) {
                boton.setText("88");

                marcador3.setText("La gozadera");
            }
            if (posicion == 3) {
                boton.setText("3");

                marcador3.setText("Me vuelvo loco");
            }
            if (posicion == 4) {
                boton.setText("12");

                marcador3.setText("Sayonara");
            }
            if (posicion == 5) {
                boton.setText("63");

                marcador3.setText("Final feliz");
            }
            if (posicion == 6) {
                boton.setText("98");


                marcador3.setText("Amarillo");
            }
            if (posicion == 7) {
                boton.setText("15");


                marcador3.setText("Downtown");
            }
            if (posicion == 8) {
                boton.setText("83");

                marcador3.setText("Nadie");


            }
            if (posicion == 9) {
                boton.setText("31");

                marcador3.setText("Y si te beso, Qué?");
            }
            if (posicion == 10) {
                boton.setText("97");

                marcador3.setText("Sigo extrañándote");

            }
        }

        // Third row, which holds "100", the largest number: nivel = 3 and posicion = 7 show it
        // with "Morado". In Modo2beta100 the value 100 sits at nivel 10, posicion 8 instead.
        if(nivel == 3) {
            if (posicion == 1) {
                boton.setText("30");

                marcador3.setText("Cuando te besé");
            }
            if (posicion == 2) {
                boton.setText("51");

                marcador3.setText("Robarte un beso");
            }
            if (posicion == 3) {
                boton.setText("87");

                marcador3.setText("Muchacha");
            }
            if (posicion == 4) {
                boton.setText("23");

                marcador3.setText("Si veo a tu mamá");
            }
            if (posicion == 5) {
                boton.setText("56");

                marcador3.setText("Mi medicina");
            }
            if (posicion == 6) {
                boton.setText("91");

                marcador3.setText("Hola señorita (Maria)");
            }
            if (posicion == 7) {
                boton.setText("100");

                marcador3.setText("Morado");
            }
            if (posicion == 8) {
                boton.setText("37");

                marcador3.setText("No te debí besar");
            }
            if (posicion == 9) {
                boton.setText("52");

                marcador3.setText("Sola & vacía");
            }
            if (posicion == 10) {
                boton.setText("22");


                marcador3.setText("Yo perreo sola");


            }
        }

        // Fourth row. Example: nivel = 4 and posicion = 8 show "4" and "No encuentro palabras".
        // Button text is a plain decimal string without padding, so one-digit numbers such as this
        // show as one character.
        if(nivel == 4) {
            if (posicion == 1) {
                boton.setText("72");

                marcador3.setText("Contando lunares");
            }
            if (posicion == 2) {
                boton.setText("54");

                marcador3.setText("Se vuelve loca");
            }
            if (posicion == 3) {
                boton.setText("74");

                marcador3.setText("Dembow y reggaeton");
            }
            if (posicion == 4) {
                boton.setText("93");

                marcador3.setText("A mí no");
            }
            if (posicion == 5) {
                boton.setText("26");

                marcador3.setText("Mayores");
            }
            if (posicion == 6) {
                boton.setText("17");

                marcador3.setText("Keii");
            }
            if (posicion == 7) {
                boton.setText("8");

                marcador3.setText("Me quedo");
            }
            if (posicion == 8) {
                boton.setText("4");

                marcador3.setText("No encuentro palabras");
            }
            if (posicion == 9) {
                boton.setText("44");

                marcador3.setText("Locura");
            }
            if (posicion == 10) {
                boton.setText("68");


                marcador3.setText("Perdón");


            }
        }

        // Fifth row. Example: nivel = 5 and posicion = 7 show "9" and "Pa'lante". A posicion of 0
        // matches no test in any row, so callers counting from 0 get blank views for their first
        // slot.
        if(nivel == 5) {
            if (posicion == 1) {
                boton.setText("39");

                marcador3.setText("Sirena");
            }
            if (posicion == 2) {
                boton.setText("14");

                marcador3.setText("Veneno");
            }
            if (posicion == 3) {
                boton.setText("94");

                marcador3.setText("Aguardiente");
            }
            if (posicion == 4) {
                boton.setText("80");

                marcador3.setText("Duele el corazón");
            }
            if (posicion == 5) {
                boton.setText("77");

                marcador3.setText("Nos fuimos lejos");
            }
            if (posicion == 6) {
                boton.setText("48");

                marcador3.setText("Perdido");
            }
            if (posicion == 7) {
                boton.setText("9");

                marcador3.setText("Pa'lante");
            }
            if (posicion == 8) {
                boton.setText("96");

                marcador3.setText("Destino");
            }
            if (posicion == 9) {
                boton.setText("86");

                marcador3.setText("Te duele");
            }
            if (posicion == 10) {
                boton.setText("75");


                marcador3.setText("La profesional");


            }
        }

        // Sixth row. Example: nivel = 6 and posicion = 9 show "6" and "Se acabó el amor". The same
        // arguments in Modo2beta100 show "54", so the two classes must not be swapped at a call
        // site.
        if(nivel == 6) {
            if (posicion == 1) {
                boton.setText("89");

                marcador3.setText("Tan buena");
            }
            if (posicion == 2) {
                boton.setText("35");

                marcador3.setText("Booty");
            }
            if (posicion == 3) {
                boton.setText("65");

                marcador3.setText("Mil horas");
            }
            if (posicion == 4) {
                boton.setText("95");

                marcador3.setText("Minifalda");
            }
            if (posicion == 5) {
                boton.setText("90");

                marcador3.setText("El mentiroso");
            }
            if (posicion == 6) {
                boton.setText("84");

                marcador3.setText("Fresh kerias");
            }
            if (posicion == 7) {
                boton.setText("32");

                marcador3.setText("Bien duro");
            }
            if (posicion == 8) {
                boton.setText("58");

                marcador3.setText("Llegaste tú");
            }
            if (posicion == 9) {
                boton.setText("6");

                marcador3.setText("Se acabó el amor");
            }
            if (posicion == 10) {
                boton.setText("78");

                marcador3.setText("Bailando");
            }
        }

        // Seventh row, which holds "1", the smallest number: nivel = 7 and posicion = 9 show it
        // with "A cámara lenta".
        if(nivel == 7) {
            if (posicion == 1) {
                boton.setText("42");

                marcador3.setText("Voy por ti");
            }
            if (posicion == 2) {
                boton.setText("79");

                marcador3.setText("Súbeme la radio");
            }
            if (posicion == 3) {
                boton.setText("28");

                marcador3.setText("Dollar");
            }
            if (posicion == 4) {
                boton.setText("24");

                marcador3.setText("Ignorantes");
            }
            if (posicion == 5) {
                boton.setText("47");

                marcador3.setText("Tutu");
            }
            if (posicion == 6) {
                boton.setText("38");

                marcador3.setText("Ay corazón");
            }
            if (posicion == 7) {
                boton.setText("60");

                marcador3.setText("Adictiva");
            }
            if (posicion == 8) {
                boton.setText("73");

                marcador3.setText("Dosis");
            }
            if (posicion == 9) {
                boton.setText("1");

                marcador3.setText("A cámara lenta");
            }
            if (posicion == 10) {
                boton.setText("45");


                marcador3.setText("No te vayas");


            }
        }

        // Eighth row. Example: nivel = 8 and posicion = 5 show "2" and "Háblame bajito". Some
        // titles are close in wording, such as "Medicina" here and "Mi medicina" in row 3, but
        // each is a separate literal and matches only its own cell.
        if(nivel == 8) {
            if (posicion == 1) {
                boton.setText("66");

                marcador3.setText("Punto final");
            }
            if (posicion == 2) {
                boton.setText("85");

                marcador3.setText("Si no vuelves");
            }
            if (posicion == 3) {
                boton.setText("82");

                marcador3.setText("La cartera");
            }
            if (posicion == 4) {
                boton.setText("81");

                marcador3.setText("Así así");
            }
            if (posicion == 5) {
                boton.setText("2");

                marcador3.setText("Háblame bajito");
            }
            if (posicion == 6) {
                boton.setText("13");

                marcador3.setText("Medicina");
            }
            if (posicion == 7) {
                boton.setText("61");

                marcador3.setText("La rompe corazones");
            }
            if (posicion == 8) {
                boton.setText("41");

                marcador3.setText("Tu nombre");
            }
            if (posicion == 9) {
                boton.setText("69");

                marcador3.setText("A partir de hoy");
            }
            if (posicion == 10) {
                boton.setText("18");


                marcador3.setText("China");


            }
        }

        // Ninth row. Example: nivel = 9 and posicion = 8 show "99" and "Blanco", the largest
        // number outside row 3.
        if(nivel == 9) {
            if (posicion == 1) {
                boton.setText("33");

                marcador3.setText("Mala mujer");
            }
            if (posicion == 2) {
                boton.setText("40");

                marcador3.setText("Sólo mía");
            }
            if (posicion == 3) {
                boton.setText("34");

                marcador3.setText("Pa' llamar tu atención");
            }
            if (posicion == 4) {
                boton.setText("55");

                marcador3.setText("Reggaetón lento");
            }
            if (posicion == 5) {
                boton.setText("76");

                marcador3.setText("El baño");
            }
            if (posicion == 6) {
                boton.setText("29");

                marcador3.setText("Sin pijama");
            }
            if (posicion == 7) {
                boton.setText("20");

                marcador3.setText("Tu no amas");
            }
            if (posicion == 8) {
                boton.setText("99");

                marcador3.setText("Blanco");
            }
            if (posicion == 9) {
                boton.setText("62");

                marcador3.setText("Con calma");
            }
            if (posicion == 10) {
                boton.setText("27");


                marcador3.setText("La respuesta");


            }
        }

        // This is the last row. Any nivel or posicion outside 1..10 matches nothing, and both
        // views stay blank. Example: nivel = 10 and posicion = 10 show "25" and "Caprichosa".
        if(nivel == 10) {
            // Example: nivel = 10 and posicion = 1 show "36" and "Viene y va". The earlier nivel
            // blocks are separate if statements, so each has already been tested and skipped
            // before control gets here.
            if (posicion == 1) {
                boton.setText("36");

                marcador3.setText("Viene y va");
            }
            if (posicion == 2) {
                boton.setText("49");

                marcador3.setText("¿Quién es ese?");
            }
            if (posicion == 3) {
                boton.setText("70");

                marcador3.setText("Verte ir");
            }
            if (posicion == 4) {
                boton.setText("64");

                marcador3.setText("Mala fama");
            }
            if (posicion == 5) {
                boton.setText("59");

                marcador3.setText("Dura");
            }
            if (posicion == 6) {
                boton.setText("21");

                marcador3.setText("Callaíta");
            }
            // Example: nivel = 10 and posicion = 7 show "7" and "De verdad", a cell whose number
            // equals its posicion.
            if (posicion == 7) {
                boton.setText("7");

                marcador3.setText("De verdad");
            }
            if (posicion == 8) {
                boton.setText("10");

                marcador3.setText("Bajito");
            }
            if (posicion == 9) {
                boton.setText("46");

                marcador3.setText("Favorito");
            }
            // The final cell. After it the method returns nothing, so callers see the outcome only
            // as the text now on boton and marcador3.
            if (posicion == 10) {
                boton.setText("25");


                marcador3.setText("Caprichosa");


            }
        }

    }
}
