package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;
import android.widget.TextView;

/**
 * Like Modo2beta100, this class keeps no state; the whole result comes from the two arguments.
 */
public class Modo3beta100 {

    // Shows the answer number on the button and the song title on the marker for the given category and question.
    public void mo3beta100(int select13, int select12, TextView marcador3, Button button5){

        // Blanking both views first means an unknown pair leaves an empty button and an empty
        // marker instead of the previous question's answer. A null view fails here with
        // NullPointerException before any lookup.
        button5.setText("");
        marcador3.setText("");


        // Here select13 chooses the row and select12 the column, both counting from 1. The name
        // select12 picks the row in Modo2beta100 but the column in this method, so passing the
        // same value as select12 to both methods selects a row there and a column here.
        if(select13 == 1) {
            // The button and the marker get different content: the button a number, the marker a
            // title. Example: select13 = 1 and select12 = 1 show "19" on the button and "Secreto"
            // on the marker.
            if (select12 == 1) {
                // This grid is independent of the one in Modo2beta100. The same pair (1, 1) yields
                // "38" there and "19" here, so an edit to one table does not carry over to the
                // other.
                button5.setText("19");



                marcador3.setText("Secreto");
            }
            // Only one branch matches for a given pair, because each test compares the same int
            // with a different constant. The button and the marker are therefore always set by the
            // same branch and cannot come from two different cells.
            if (select12 == 2) {
                button5.setText("71");


                marcador3.setText("Enchochado de ti");
            }
            if (select12 == 3) {
                button5.setText("92");

                marcador3.setText("Hijoepu*#");
            }
            if (select12 == 4) {
                button5.setText("50");

                marcador3.setText("Perdiendo la cabeza");
            }
            if (select12 == 5) {
                button5.setText("5");


                // Titles are shown exactly as written, including the opening question mark, the
                // apostrophe and the accented letters. The file has to be compiled with an
                // encoding that keeps characters such as "¿" and "ó" intact, or the marker shows
                // garbled text.
                marcador3.setText("¿Qué ha pasao'?");
            }
            if (select12 == 6) {
                button5.setText("67");

                marcador3.setText("Si tú la quieres");
            }
            if (select12 == 7) {
                button5.setText("16");

                marcador3.setText("Tú me obligaste");
            }
            if (select12 == 8) {
                button5.setText("11");

                marcador3.setText("Ni la hora");
            }
            if (select12 == 9) {
                button5.setText("53");

                marcador3.setText("De cero");
            }
            if (select12 == 10) {
                button5.setText("57");


                marcador3.setText("Sólo yo");


            }
        }

        // The hundred button numbers again cover every value from 1 to 100 exactly once. To keep
        // that when editing a cell, swap the two numbers involved. Each number must move together
        // with its title, since both sit in the same branch.
        if(select13 == 2) {
            if (select12 == 1) {
                button5.setText("43");

                marcador3.setText("Borracho de amor");
            }
            if (select12 == 2) {
                button5.setText("88");

                marcador3.setText("La gozadera");
            }
            if (select12 == 3) {
                button5.setText("3");

                marcador3.setText("Me vuelvo loco");
            }
            if (select12 == 4) {
                button5.setText("12");

                marcador3.setText("Sayonara");
            }
            if (select12 == 5) {
                button5.setText("63");

                marcador3.setText("Final feliz");
            }
            if (select12 == 6) {
                button5.setText("98");


                marcador3.setText("Amarillo");
            }
            if (select12 == 7) {
                button5.setText("15");


                marcador3.setText("Downtown");
            }
            if (select12 == 8) {
                button5.setText("83");

                marcador3.setText("Nadie");


            }
            if (select12 == 9) {
                button5.setText("31");

                marcador3.setText("Y si te beso, Qué?");
            }
            if (select12 == 10) {
                button5.setText("97");

                marcador3.setText("Sigo extrañándote");

            }
        }

        if(select13 == 3) {
            if (select12 == 1) {
                button5.setText("30");

                marcador3.setText("Cuando te besé");
            }
            if (select12 == 2) {
                button5.setText("51");

                marcador3.setText("Robarte un beso");
            }
            if (select12 == 3) {
                button5.setText("87");

                marcador3.setText("Muchacha");
            }
            if (select12 == 4) {
                button5.setText("23");

                marcador3.setText("Si veo a tu mamá");
            }
            if (select12 == 5) {
                button5.setText("56");

                marcador3.setText("Mi medicina");
            }
            if (select12 == 6) {
                button5.setText("91");

                marcador3.setText("Hola señorita (Maria)");
            }
            if (select12 == 7) {
                button5.setText("100");

                marcador3.setText("Morado");
            }
            if (select12 == 8) {
                button5.setText("37");

                marcador3.setText("No te debí besar");
            }
            if (select12 == 9) {
                button5.setText("52");

                marcador3.setText("Sola & vacía");
            }
            if (select12 == 10) {
                button5.setText("22");


                marcador3.setText("Yo perreo sola");


            }
        }

        if(select13 == 4) {
            if (select12 == 1) {
                button5.setText("72");

                marcador3.setText("Contando lunares");
            }
            if (select12 == 2) {
                button5.setText("54");

                marcador3.setText("Se vuelve loca");
            }
            if (select12 == 3) {
                button5.setText("74");

                marcador3.setText("Dembow y reggaeton");
            }
            if (select12 == 4) {
                button5.setText("93");

                marcador3.setText("A mí no");
            }
            if (select12 == 5) {
                button5.setText("26");

                marcador3.setText("Mayores");
            }
            if (select12 == 6) {
                button5.setText("17");

                marcador3.setText("Keii");
            }
            if (select12 == 7) {
                button5.setText("8");

                marcador3.setText("Me quedo");
            }
            if (select12 == 8) {
                button5.setText("4");

                marcador3.setText("No encuentro palabras");
            }
            if (select12 == 9) {
                button5.setText("44");

                marcador3.setText("Locura");
            }
            if (select12 == 10) {
                button5.setText("68");


                marcador3.setText("Perdón");


            }
        }

        if(select13 == 5) {
            if (select12 == 1) {
                button5.setText("39");

                marcador3.setText("Sirena");
            }
            if (select12 == 2) {
                button5.setText("14");

                marcador3.setText("Veneno");
            }
            if (select12 == 3) {
                button5.setText("94");

                marcador3.setText("Aguardiente");
            }
            if (select12 == 4) {
                button5.setText("80");

                marcador3.setText("Duele el corazón");
            }
            if (select12 == 5) {
                button5.setText("77");

                marcador3.setText("Nos fuimos lejos");
            }
            if (select12 == 6) {
                button5.setText("48");

                marcador3.setText("Perdido");
            }
            if (select12 == 7) {
                button5.setText("9");

                marcador3.setText("Pa'lante");
            }
            if (select12 == 8) {
                button5.setText("96");

                marcador3.setText("Destino");
            }
            if (select12 == 9) {
                button5.setText("86");

                marcador3.setText("Te duele");
            }
            if (select12 == 10) {
                button5.setText("75");


                marcador3.setText("La profesional");


            }
        }

        if(select13 == 6) {
            if (select12 == 1) {
                button5.setText("89");

                marcador3.setText("Tan buena");
            }
            if (select12 == 2) {
                button5.setText("35");

                marcador3.setText("Booty");
            }
            if (select12 == 3) {
                button5.setText("65");

                marcador3.setText("Mil horas");
            }
            if (select12 == 4) {
                button5.setText("95");

                marcador3.setText("Minifalda");
            }
            if (select12 == 5) {
                button5.setText("90");

                marcador3.setText("El mentiroso");
            }
            if (select12 == 6) {
                button5.setText("84");

                marcador3.setText("Fresh kerias");
            }
            if (select12 == 7) {
                button5.setText("32");

                marcador3.setText("Bien duro");
            }
            if (select12 == 8) {
                button5.setText("58");

                marcador3.setText("Llegaste tú");
            }
            if (select12 == 9) {
                button5.setText("6");

                marcador3.setText("Se acabó el amor");
            }
            if (select12 == 10) {
                button5.setText("78");

                marcador3.setText("Bailando");
            }
        }

        if(select13 == 7) {
            if (select12 == 1) {
                button5.setText("42");

                marcador3.setText("Voy por ti");
            }
            if (select12 == 2) {
                button5.setText("79");

                marcador3.setText("Súbeme la radio");
            }
            if (select12 == 3) {
                button5.setText("28");

                marcador3.setText("Dollar");
            }
            if (select12 == 4) {
                button5.setText("24");

                marcador3.setText("Ignorantes");
            }
            if (select12 == 5) {
                button5.setText("47");

                marcador3.setText("Tutu");
            }
            if (select12 == 6) {
                button5.setText("38");

                marcador3.setText("Ay corazón");
            }
            if (select12 == 7) {
                button5.setText("60");

                marcador3.setText("Adictiva");
            }
            if (select12 == 8) {
                button5.setText("73");

                marcador3.setText("Dosis");
            }
            if (select12 == 9) {
                button5.setText("1");

                marcador3.setText("A cámara lenta");
            }
            if (select12 == 10) {
                button5.setText("45");


                marcador3.setText("No te vayas");


            }
        }

        if(select13 == 8) {
            if (select12 == 1) {
                button5.setText("66");

                marcador3.setText("Punto final");
            }
            if (select12 == 2) {
                button5.setText("85");

                marcador3.setText("Si no vuelves");
            }
            if (select12 == 3) {
                button5.setText("82");

                marcador3.setText("La cartera");
            }
            if (select12 == 4) {
                button5.setText("81");

                marcador3.setText("Así así");
            }
            if (select12 == 5) {
                button5.setText("2");

                marcador3.setText("Háblame bajito");
            }
            if (select12 == 6) {
                button5.setText("13");

                marcador3.setText("Medicina");
            }
            if (select12 == 7) {
                button5.setText("61");

                marcador3.setText("La rompe corazones");
            }
            if (select12 == 8) {
                button5.setText("41");

                marcador3.setText("Tu nombre");
            }
            if (select12 == 9) {
                button5.setText("69");

                marcador3.setText("A partir de hoy");
            }
            if (select12 == 10) {
                button5.setText("18");


                marcador3.setText("China");


            }
        }

        if(select13 == 9) {
            if (select12 == 1) {
                button5.setText("33");

                marcador3.setText("Mala mujer");
            }
            if (select12 == 2) {
                button5.setText("40");

                marcador3.setText("Sólo mía");
            }
            if (select12 == 3) {
                button5.setText("34");

                marcador3.setText("Pa' llamar tu atención");
            }
            if (select12 == 4) {
                button5.setText("55");

                marcador3.setText("Reggaetón lento");
            }
            if (select12 == 5) {
                button5.setText("76");

                marcador3.setText("El baño");
            }
            if (select12 == 6) {
                button5.setText("29");

                marcador3.setText("Sin pijama");
            }
            if (select12 == 7) {
                button5.setText("20");

                marcador3.setText("Tu no amas");
            }
            if (select12 == 8) {
                button5.setText("99");

                marcador3.setText("Blanco");
            }
            if (select12 == 9) {
                button5.setText("62");

                marcador3.setText("Con calma");
            }
            if (select12 == 10) {
                button5.setText("27");


                marcador3.setText("La respuesta");


            }
        }

        // This is the last row. Any select13 or select12 outside 1..10 matches nothing, and both
        // views stay blank. Example: select13 = 10 and select12 = 10 show "25" and "Caprichosa".
        if(select13 == 10) {
            if (select12 == 1) {
                button5.setText("36");

                marcador3.setText("Viene y va");
            }
            if (select12 == 2) {
                button5.setText("49");

                marcador3.setText("¿Quién es ese?");
            }
            if (select12 == 3) {
                button5.setText("70");

                marcador3.setText("Verte ir");
            }
            if (select12 == 4) {
                button5.setText("64");

                marcador3.setText("Mala fama");
            }
            if (select12 == 5) {
                button5.setText("59");

                marcador3.setText("Dura");
            }
            if (select12 == 6) {
                button5.setText("21");

                marcador3.setText("Callaíta");
            }
            if (select12 == 7) {
                button5.setText("7");

                marcador3.setText("De verdad");
            }
            if (select12 == 8) {
                button5.setText("10");

                marcador3.setText("Bajito");
            }
            if (select12 == 9) {
                button5.setText("46");

                marcador3.setText("Favorito");
            }
            if (select12 == 10) {
                button5.setText("25");


                marcador3.setText("Caprichosa");


            }
        }

    }
}
