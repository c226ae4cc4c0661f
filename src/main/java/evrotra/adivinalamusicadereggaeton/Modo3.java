/*
 * Writes a numeric label into a Button and a title into a TextView for a (Group, NumberOfSong)
 * pair. The single method first blanks both views. It then tests Group against 1 to 50 and, inside
 * the matching group, NumberOfSong against 1 to 10, so at most one branch writes real text. Groups
 * 1 to 25 hold 250 label and title pairs, and groups 26 to 50 hold the same 250 pairs in a
 * different order: each label from 1 to 250 occurs exactly once in each half, always with the same
 * title. No state is kept, so each call leaves its result only in the two views passed to it.
 */
package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;
import android.widget.TextView;

/**
 * Has no fields, so one instance can be reused for any number of calls and any pair of views.
 * Callers still need an instance, because mo3 is an instance method rather than a static one.
 */
public class Modo3 {
    // Shows the song number on the button and its title on the text view for the given group and position
    public void mo3 (int Group, int NumberOfSong, TextView textview, Button button){
        // Blanking first means a call with an out-of-range pair clears whatever an earlier call
        // displayed, instead of leaving a stale label on screen. Without these two resets, old
        // text would survive such a call.
        button.setText("");
        // Neither view is read before it is written, so the order of the two resets does not
        // matter. A matched branch overwrites both views again, so a successful call sets each
        // view twice.
        textview.setText("");
        // The group tests are plain if statements, not else-if, so every call evaluates all 50
        // comparisons even after a match; since Group holds one value, only one block can run. For
        // example, mo3(1, 8, ...) enters this block, passes over positions 1 to 7, sets label 6
        // with its title, and then fails the remaining 49 group tests.
        if (Group==1){
            // The position tests inside each group are also independent ifs, and every group tests
            // each value from 1 to 10 exactly once. A valid NumberOfSong therefore selects one
            // entry and an invalid one selects none.
            if (NumberOfSong==1) {
                // Labels are passed as String literals on purpose. Passing the int 178 would
                // select TextView.setText(int), which treats the number as a string resource id
                // and throws Resources.NotFoundException when no such resource exists. Label 178
                // with this title is shown again by group 40 at position 8, so an edit here must
                // be repeated there.
                button.setText("178");
                textview.setText("Criminal");
            }
            if (NumberOfSong==2) {
                button.setText("28");
                textview.setText("Dollar");
            }
            if (NumberOfSong==3) {
                button.setText("77");
                textview.setText("Nos fuimos lejos");
            }
            if (NumberOfSong==4) {
                button.setText("153");
                textview.setText("Imposible");
            }
            if (NumberOfSong==5) {
                button.setText("244");
                textview.setText("Aullando");
            }
            if (NumberOfSong==6) {
                button.setText("107");
                textview.setText("Machika");
            }
            // Titles such as this one contain accented letters, so the source must be compiled as
            // UTF-8 (or another encoding that keeps é, ñ and ó) or the TextView will show garbled
            // characters.
            if (NumberOfSong==7) {
                button.setText("38");
                textview.setText("Ay corazón");
            }
            if (NumberOfSong==8) {
                button.setText("6");
                textview.setText("Se acabó el amor");
            }
            if (NumberOfSong==9) {
                button.setText("222");
                textview.setText("Bella y sensual");
            }
            if (NumberOfSong==10) {
                button.setText("243");
                textview.setText("Callao");
            }
        }
        // mo3(2, 4, ...) reaches the fourth test here and shows label 11. The same label and title
        // are shown by group 33 at position 7. Positions 2 and 6 of this group also reappear
        // together in group 29, at positions 8 and 10.
        if (Group==2){
            if (NumberOfSong==1) {
                button.setText("109");
                textview.setText("Safari");
            }
            if (NumberOfSong==2) {
                button.setText("188");
                textview.setText("Si tú la ves");
            }
            if (NumberOfSong==3) {
                button.setText("126");
                textview.setText("Mi cama");
            }
            if (NumberOfSong==4) {
                button.setText("11");
                textview.setText("Ni la hora");
            }
            if (NumberOfSong==5) {
                button.setText("246");
                textview.setText("Escápate conmigo");
            }
            if (NumberOfSong==6) {
                button.setText("172");
                textview.setText("Romance");
            }
            if (NumberOfSong==7) {
                button.setText("90");
                textview.setText("El mentiroso");
            }
            if (NumberOfSong==8) {
                button.setText("150");
                textview.setText("Mujer bruja");
            }
            if (NumberOfSong==9) {
                button.setText("123");
                textview.setText("Usted");
            }
            if (NumberOfSong==10) {
                button.setText("201");
                textview.setText("Fingías");
            }
        }
        // Position 8 here (label 33) is repeated as the ninth entry of group 26, and position 7
        // (label 9) as the third entry of group 30. Each of those later positions must keep the
        // exact title written here.
        if (Group==3){
            if (NumberOfSong==1) {
                button.setText("103");
                textview.setText("Ambiente");
            }
            if (NumberOfSong==2) {
                button.setText("223");
                textview.setText("Con altura");
            }
            if (NumberOfSong==3) {
                button.setText("131");
                textview.setText("Hello");
            }
            if (NumberOfSong==4) {
                button.setText("36");
                textview.setText("Viene y va");
            }
            if (NumberOfSong==5) {
                button.setText("7");
                textview.setText("De verdad");
            }
            if (NumberOfSong==6) {
                button.setText("64");
                textview.setText("Mala fama");
            }
            if (NumberOfSong==7) {
                button.setText("9");
                textview.setText("Pa'lante");
            }
            if (NumberOfSong==8) {
                button.setText("33");
                textview.setText("Mala mujer");
            }
            if (NumberOfSong==9) {
                button.setText("147");
                textview.setText("Ya no quiero ná");
            }
            // The title at this position is the same text as group 11's first entry, but the label
            // differs: 108 here and 124 there. Code that looks an entry up by its title alone
            // cannot tell the two apart; only the label does.
            if (NumberOfSong==10) {
                button.setText("108");
                textview.setText("Bonita");
            }
        }
        // mo3(4, 2, ...) shows label 17 from this block, and group 36 shows the same pair at
        // position 9. Labels 140 and 155 (positions 9 and 7) both reappear in group 48, as its
        // first and second entries.
        if (Group==4){
            if (NumberOfSong==1) {
                button.setText("104");
                textview.setText("Ay vamos");
            }
            if (NumberOfSong==2) {
                button.setText("17");
                textview.setText("Keii");
            }
            if (NumberOfSong==3) {
                button.setText("135");
                textview.setText("Celoso");
            }
            if (NumberOfSong==4) {
                button.setText("44");
                textview.setText("Locura");
            }
            if (NumberOfSong==5) {
                button.setText("160");
                textview.setText("Mala mía");
            }
            if (NumberOfSong==6) {
                button.setText("70");
                textview.setText("Verte ir");
            }
            if (NumberOfSong==7) {
                button.setText("155");
                textview.setText("Soltera");
            }
            if (NumberOfSong==8) {
                button.setText("88");
                textview.setText("La gozadera");
            }
            if (NumberOfSong==9) {
                button.setText("140");
                textview.setText("Solterita de oro");
            }
            if (NumberOfSong==10) {
                button.setText("35");
                textview.setText("Booty");
            }
        }
        // Tracing mo3(5, 1, ...): the Group==5 test passes, position 1 matches, and label 236 is
        // set. Group 48 shows that pair as its third entry. Position 10 (label 25) reappears at
        // group 40 position 4.
        if (Group==5){
            if (NumberOfSong==1) {
                button.setText("236");
                textview.setText("Adicto");
            }
            if (NumberOfSong==2) {
                button.setText("127");
                textview.setText("Punto G");
            }
            if (NumberOfSong==3) {
                button.setText("193");
                textview.setText("Dile que tu me quieres");
            }
            if (NumberOfSong==4) {
                button.setText("80");
                textview.setText("Duele el corazón");
            }
            if (NumberOfSong==5) {
                button.setText("30");
                textview.setText("Cuando te besé");
            }
            if (NumberOfSong==6) {
                button.setText("10");
                textview.setText("Bajito");
            }
            if (NumberOfSong==7) {
                button.setText("94");
                textview.setText("Aguardiente");
            }
            if (NumberOfSong==8) {
                button.setText("86");
                textview.setText("Te duele");
            }
            if (NumberOfSong==9) {
                button.setText("116");
                textview.setText("Ni tú ni yo");
            }
            if (NumberOfSong==10) {
                button.setText("25");
                textview.setText("Caprichosa");
            }
        }
        // Positions 2 and 4 of this group (labels 24 and 5) reappear at the same positions, 2 and
        // 4, in group 29. Position 5 (label 82) reappears as group 26's fifth entry.
        if (Group==6){
            if (NumberOfSong==1) {
                button.setText("165");
                textview.setText("No se me quita");
            }
            if (NumberOfSong==2) {
                button.setText("24");
                textview.setText("Ignorantes");
            }
            if (NumberOfSong==3) {
                button.setText("117");
                textview.setText("Amor, amor, amor");
            }
            if (NumberOfSong==4) {
                button.setText("5");
                textview.setText("¿Qué ha pasao'?");
            }
            if (NumberOfSong==5) {
                button.setText("82");
                textview.setText("La cartera");
            }
            if (NumberOfSong==6) {
                button.setText("91");
                textview.setText("Hola señorita (Maria)");
            }
            if (NumberOfSong==7) {
                button.setText("53");
                textview.setText("De cero");
            }
            if (NumberOfSong==8) {
                button.setText("203");
                textview.setText("Goteo");
            }
            if (NumberOfSong==9) {
                button.setText("164");
                textview.setText("Corazón");
            }
            if (NumberOfSong==10) {
                button.setText("54");
                textview.setText("Se vuelve loca");
            }
        }
        // Positions 2 and 3 (labels 21 and 162) both reappear in group 49, at positions 2 and 5.
        // Position 1 (label 73) reappears as group 47's seventh entry.
        if (Group==7){
            if (NumberOfSong==1) {
                button.setText("73");
                textview.setText("Dosis");
            }
            if (NumberOfSong==2) {
                button.setText("21");
                textview.setText("Callaíta");
            }
            if (NumberOfSong==3) {
                button.setText("162");
                textview.setText("Qué chimba");
            }
            if (NumberOfSong==4) {
                button.setText("137");
                textview.setText("Un traguito");
            }
            if (NumberOfSong==5) {
                button.setText("173");
                textview.setText("Mona Lisa");
            }
            if (NumberOfSong==6) {
                button.setText("248");
                textview.setText("Explícale");
            }
            if (NumberOfSong==7) {
                button.setText("191");
                textview.setText("Más y más");
            }
            if (NumberOfSong==8) {
                button.setText("189");
                textview.setText("Dama y vagabundo");
            }
            if (NumberOfSong==9) {
                button.setText("115");
                textview.setText("El anillo");
            }
            if (NumberOfSong==10) {
                button.setText("31");
                textview.setText("Y si te beso, Qué?");
            }
        }
        // Six of these ten pairs reappear in two later groups. Positions 2, 4 and 5 become
        // positions 3, 5 and 9 of group 39, and positions 3, 6 and 8 become positions 10, 4 and 3
        // of group 46.
        if (Group==8){
            if (NumberOfSong==1) {
                button.setText("242");
                textview.setText("Chica bombastic");
            }
            if (NumberOfSong==2) {
                button.setText("72");
                textview.setText("Contando lunares");
            }
            // The asterisk and hash in this title are passed as a plain String, so the TextView
            // shows them literally; no formatting or markup is applied to them.
            if (NumberOfSong==3) {
                button.setText("92");
                textview.setText("Hijoepu*#");
            }
            if (NumberOfSong==4) {
                button.setText("225");
                textview.setText("B11");
            }
            if (NumberOfSong==5) {
                button.setText("84");
                textview.setText("Fresh kerias");
            }
            if (NumberOfSong==6) {
                button.setText("212");
                textview.setText("Hey ma");
            }
            if (NumberOfSong==7) {
                button.setText("199");
                textview.setText("Vaina loca");
            }
            if (NumberOfSong==8) {
                button.setText("230");
                textview.setText("Chantaje");
            }
            if (NumberOfSong==9) {
                button.setText("23");
                textview.setText("Si veo a tu mamá");
            }
            if (NumberOfSong==10) {
                button.setText("100");
                textview.setText("Morado");
            }
        }
        // Positions 9 and 10 (labels 210 and 245) both reappear in group 42, at positions 5 and 9.
        // Position 3 (label 129) reappears as group 28's fourth entry.
        if (Group==9){
            if (NumberOfSong==1) {
                button.setText("163");
                textview.setText("Qué pena");
            }
            if (NumberOfSong==2) {
                button.setText("190");
                textview.setText("Hola, nena");
            }
            if (NumberOfSong==3) {
                button.setText("129");
                textview.setText("Créeme");
            }
            if (NumberOfSong==4) {
                button.setText("130");
                textview.setText("Tusa");
            }
            if (NumberOfSong==5) {
                button.setText("71");
                textview.setText("Enchochado de ti");
            }
            if (NumberOfSong==6) {
                button.setText("15");
                textview.setText("Downtown");
            }
            if (NumberOfSong==7) {
                button.setText("247");
                textview.setText("Encantadora");
            }
            if (NumberOfSong==8) {
                button.setText("192");
                textview.setText("Baila baila baila");
            }
            if (NumberOfSong==9) {
                button.setText("210");
                textview.setText("Una vida para recordar");
            }
            if (NumberOfSong==10) {
                button.setText("245");
                textview.setText("Adrenalina");
            }
        }
        // Positions 2 and 3 (labels 200 and 49) reappear in group 37, at positions 6 and 10.
        // Positions 6 and 10 (labels 205 and 16) reappear in group 49, at positions 6 and 9.
        if (Group==10){
            if (NumberOfSong==1) {
                button.setText("145");
                textview.setText("Duro y suave");
            }
            if (NumberOfSong==2) {
                button.setText("200");
                textview.setText("El farsante");
            }
            if (NumberOfSong==3) {
                button.setText("49");
                textview.setText("¿Quién es ese?");
            }
            if (NumberOfSong==4) {
                button.setText("113");
                textview.setText("Peligrosa");
            }
            if (NumberOfSong==5) {
                button.setText("22");
                textview.setText("Yo perreo sola");
            }
            if (NumberOfSong==6) {
                button.setText("205");
                textview.setText("Por eso vine");
            }
            if (NumberOfSong==7) {
                button.setText("76");
                textview.setText("El baño");
            }
            if (NumberOfSong==8) {
                button.setText("154");
                textview.setText("Date la vuelta");
            }
            if (NumberOfSong==9) {
                button.setText("26");
                textview.setText("Mayores");
            }
            if (NumberOfSong==10) {
                button.setText("16");
                textview.setText("Tú me obligaste");
            }
        }
        // Labels 124 and 98 (positions 1 and 4 here) both reappear in group 40, at positions 7 and
        // 10. Position 9 (label 213) reappears at group 30 position 8.
        if (Group==11){
            // Same title as group 3's tenth entry but with label 124 instead of 108, so the label
            // is the value that distinguishes these two entries.
            if (NumberOfSong==1) {
                button.setText("124");
                textview.setText("Bonita");
            }
            if (NumberOfSong==2) {
                button.setText("149");
                textview.setText("Maldición");
            }
            if (NumberOfSong==3) {
                button.setText("204");
                textview.setText("Adan y Eva");
            }
            if (NumberOfSong==4) {
                button.setText("98");
                textview.setText("Amarillo");
            }
            if (NumberOfSong==5) {
                button.setText("13");
                textview.setText("Medicina");
            }
            if (NumberOfSong==6) {
                button.setText("61");
                textview.setText("La rompe corazones");
            }
            if (NumberOfSong==7) {
                button.setText("41");
                textview.setText("Tu nombre");
            }
            if (NumberOfSong==8) {
                button.setText("60");
                textview.setText("Adictiva");
            }
            if (NumberOfSong==9) {
                button.setText("213");
                textview.setText("El clavo");
            }
            if (NumberOfSong==10) {
                button.setText("106");
                textview.setText("La canción");
            }
        }
        // Positions 2 and 10 (labels 237 and 46) both reappear in group 30, at positions 5 and 7.
        // mo3(12, 8, ...) shows label 180, which group 27 repeats as its first entry.
        if (Group==12){
            if (NumberOfSong==1) {
                button.setText("42");
                textview.setText("Voy por ti");
            }
            if (NumberOfSong==2) {
                button.setText("237");
                textview.setText("Lento");
            }
            if (NumberOfSong==3) {
                button.setText("176");
                textview.setText("Amantes de una noche");
            }
            if (NumberOfSong==4) {
                button.setText("110");
                textview.setText("Contra la pared");
            }
            if (NumberOfSong==5) {
                button.setText("170");
                textview.setText("Diosa");
            }
            if (NumberOfSong==6) {
                button.setText("102");
                textview.setText("Ahora");
            }
            if (NumberOfSong==7) {
                button.setText("75");
                textview.setText("La profesional");
            }
            if (NumberOfSong==8) {
                button.setText("180");
                textview.setText("Hasta el amanecer");
            }
            if (NumberOfSong==9) {
                button.setText("186");
                textview.setText("Atrévete");
            }
            if (NumberOfSong==10) {
                button.setText("46");
                textview.setText("Favorito");
            }
        }
        // Positions 5 and 10 (labels 221 and 216) reappear in group 32, at positions 3 and 6.
        // Position 8 carries label 3, one of the smallest labels, and reappears at group 36
        // position 4.
        if (Group==13){
            if (NumberOfSong==1) {
                button.setText("19");
                textview.setText("Secreto");
            }
            if (NumberOfSong==2) {
                button.setText("20");
                textview.setText("Tu no amas");
            }
            if (NumberOfSong==3) {
                button.setText("183");
                textview.setText("El perdón");
            }
            if (NumberOfSong==4) {
                button.setText("228");
                textview.setText("Otro trago");
            }
            if (NumberOfSong==5) {
                button.setText("221");
                textview.setText("LHNA");
            }
            if (NumberOfSong==6) {
                button.setText("93");
                textview.setText("A mí no");
            }
            if (NumberOfSong==7) {
                button.setText("48");
                textview.setText("Perdido");
            }
            if (NumberOfSong==8) {
                button.setText("3");
                textview.setText("Me vuelvo loco");
            }
            if (NumberOfSong==9) {
                button.setText("89");
                textview.setText("Tan buena");
            }
            if (NumberOfSong==10) {
                button.setText("216");
                textview.setText("Si me dices que sí");
            }
        }
        // Positions 3 and 7 (labels 197 and 206) reappear in group 43, at positions 5 and 2.
        // Position 6 (label 59) reappears as group 36's sixth entry, keeping the same position
        // number.
        if (Group==14){
            if (NumberOfSong==1) {
                button.setText("215");
                textview.setText("Tattoo");
            }
            // Label 250 is the largest label used, so the labels across groups 1 to 25 cover
            // exactly 1 to 250. Group 41 repeats this pair at position 8.
            if (NumberOfSong==2) {
                button.setText("250");
                textview.setText("Borracha");
            }
            if (NumberOfSong==3) {
                button.setText("197");
                textview.setText("Muito calor");
            }
            if (NumberOfSong==4) {
                button.setText("122");
                textview.setText("Madrid x Marbella");
            }
            if (NumberOfSong==5) {
                button.setText("198");
                textview.setText("Cambio");
            }
            if (NumberOfSong==6) {
                button.setText("59");
                textview.setText("Dura");
            }
            if (NumberOfSong==7) {
                button.setText("206");
                textview.setText("Buena suerte");
            }
            if (NumberOfSong==8) {
                button.setText("47");
                textview.setText("Tutu");
            }
            if (NumberOfSong==9) {
                button.setText("211");
                textview.setText("No lo trates");
            }
            if (NumberOfSong==10) {
                button.setText("182");
                textview.setText("Muévelo");
            }
        }
        // Four of these pairs reappear in pairs. Positions 3 and 4 (labels 226 and 18) become
        // group 26's second and tenth entries, and positions 1 and 2 (labels 214 and 187) become
        // group 36's first and fifth entries.
        if (Group==15){
            if (NumberOfSong==1) {
                button.setText("214");
                textview.setText("Cúrame");
            }
            if (NumberOfSong==2) {
                button.setText("187");
                textview.setText("Jaleo");
            }
            if (NumberOfSong==3) {
                button.setText("226");
                textview.setText("Runaway");
            }
            if (NumberOfSong==4) {
                button.setText("18");
                textview.setText("China");
            }
            if (NumberOfSong==5) {
                button.setText("69");
                textview.setText("A partir de hoy");
            }
            if (NumberOfSong==6) {
                button.setText("139");
                textview.setText("Solito solo");
            }
            if (NumberOfSong==7) {
                button.setText("234");
                textview.setText("Justicia");
            }
            if (NumberOfSong==8) {
                button.setText("120");
                textview.setText("Deséame suerte");
            }
            if (NumberOfSong==9) {
                button.setText("50");
                textview.setText("Perdiendo la cabeza");
            }
            if (NumberOfSong==10) {
                button.setText("146");
                textview.setText("Faldita");
            }
        }
        // mo3(16, 1, ...) shows label 4, which group 29 repeats at position 6. Position 4 (label
        // 62) reappears at group 27 position 7, and position 7 (label 224) at group 26 position 4.
        if (Group==16){
            if (NumberOfSong==1) {
                button.setText("4");
                textview.setText("No encuentro palabras");
            }
            if (NumberOfSong==2) {
                button.setText("194");
                textview.setText("Se preparó");
            }
            if (NumberOfSong==3) {
                button.setText("148");
                textview.setText("Lola Bunny");
            }
            if (NumberOfSong==4) {
                button.setText("62");
                textview.setText("Con calma");
            }
            if (NumberOfSong==5) {
                button.setText("141");
                textview.setText("Pegamos tela");
            }
            if (NumberOfSong==6) {
                button.setText("45");
                textview.setText("No te vayas");
            }
            if (NumberOfSong==7) {
                button.setText("224");
                textview.setText("Yo x ti, tu x mi");
            }
            if (NumberOfSong==8) {
                button.setText("57");
                textview.setText("Sólo yo");
            }
            if (NumberOfSong==9) {
                button.setText("95");
                textview.setText("Minifalda");
            }
            if (NumberOfSong==10) {
                button.setText("177");
                textview.setText("Despacio");
            }
        }
        // Position 4 (label 56) reappears as group 26's third entry, and position 1 (label 105) as
        // group 28's first entry, so those later positions copy both strings from here.
        if (Group==17){
            if (NumberOfSong==1) {
                button.setText("105");
                textview.setText("Reggaeton");
            }
            if (NumberOfSong==2) {
                button.setText("235");
                textview.setText("R.I.P.");
            }
            if (NumberOfSong==3) {
                button.setText("29");
                textview.setText("Sin pijama");
            }
            if (NumberOfSong==4) {
                button.setText("56");
                textview.setText("Mi medicina");
            }
            if (NumberOfSong==5) {
                button.setText("209");
                textview.setText("Te vi");
            }
            if (NumberOfSong==6) {
                button.setText("27");
                textview.setText("La respuesta");
            }
            if (NumberOfSong==7) {
                button.setText("157");
                textview.setText("El préstamo");
            }
            if (NumberOfSong==8) {
                button.setText("114");
                textview.setText("No es justo");
            }
            if (NumberOfSong==9) {
                button.setText("121");
                textview.setText("Sobrenatural");
            }
            // The title here is the text "22" while the label is 240. Code that reads numbers back
            // from these views must use the Button's text, not the TextView's, or it would get 22.
            // Group 45 repeats this pair at position 5.
            if (NumberOfSong==10) {
                button.setText("240");
                textview.setText("22");
            }
        }
        // Positions 1 and 10 (labels 202 and 167) reappear in group 43, at positions 6 and 10.
        // Position 2 (label 151) reappears as the last entry of group 41.
        if (Group==18){
            if (NumberOfSong==1) {
                button.setText("202");
                textview.setText("No te enamores");
            }
            if (NumberOfSong==2) {
                button.setText("151");
                textview.setText("Despacito");
            }
            if (NumberOfSong==3) {
                button.setText("152");
                textview.setText("Échame la culpa");
            }
            if (NumberOfSong==4) {
                button.setText("67");
                textview.setText("Si tú la quieres");
            }
            if (NumberOfSong==5) {
                button.setText("231");
                textview.setText("Trap");
            }
            if (NumberOfSong==6) {
                button.setText("85");
                textview.setText("Si no vuelves");
            }
            if (NumberOfSong==7) {
                button.setText("195");
                textview.setText("Síguelo bailando");
            }
            if (NumberOfSong==8) {
                button.setText("249");
                textview.setText("En cero");
            }
            if (NumberOfSong==9) {
                button.setText("112");
                textview.setText("Mi gente");
            }
            if (NumberOfSong==10) {
                button.setText("167");
                textview.setText("Esclavo de tus besos");
            }
        }
        // Labels 184 and 138 (positions 5 and 10) reappear in group 28, at positions 8 and 10.
        // Labels 166 and 40 (positions 2 and 8) reappear in group 30, at positions 4 and 2.
        if (Group==19){
            if (NumberOfSong==1) {
                button.setText("99");
                textview.setText("Blanco");
            }
            if (NumberOfSong==2) {
                button.setText("166");
                textview.setText("Te quemaste");
            }
            if (NumberOfSong==3) {
                button.setText("220");
                textview.setText("Latina");
            }
            if (NumberOfSong==4) {
                button.setText("81");
                textview.setText("Así así");
            }
            if (NumberOfSong==5) {
                button.setText("184");
                textview.setText("X");
            }
            if (NumberOfSong==6) {
                button.setText("52");
                textview.setText("Sola & vacía");
            }
            if (NumberOfSong==7) {
                button.setText("63");
                textview.setText("Final feliz");
            }
            if (NumberOfSong==8) {
                button.setText("40");
                textview.setText("Sólo mía");
            }
            if (NumberOfSong==9) {
                button.setText("37");
                textview.setText("No te debí besar");
            }
            if (NumberOfSong==10) {
                button.setText("138");
                textview.setText("Flamenkito");
            }
        }
        // Positions 6 and 8 (labels 43 and 68) reappear in group 26, at positions 8 and 7.
        // Positions 3 and 10 (labels 233 and 219) reappear in group 38, at positions 8 and 10.
        if (Group==20){
            if (NumberOfSong==1) {
                button.setText("171");
                textview.setText("Si se da");
            }
            if (NumberOfSong==2) {
                button.setText("142");
                textview.setText("Qué será");
            }
            if (NumberOfSong==3) {
                button.setText("233");
                textview.setText("Vivir bailando");
            }
            if (NumberOfSong==4) {
                button.setText("65");
                textview.setText("Mil horas");
            }
            if (NumberOfSong==5) {
                button.setText("74");
                textview.setText("Dembow y reggaeton");
            }
            if (NumberOfSong==6) {
                button.setText("43");
                textview.setText("Borracho de amor");
            }
            if (NumberOfSong==7) {
                button.setText("101");
                textview.setText("Rojo");
            }
            if (NumberOfSong==8) {
                button.setText("68");
                textview.setText("Perdón");
            }
            if (NumberOfSong==9) {
                button.setText("169");
                textview.setText("Bota fuego");
            }
            if (NumberOfSong==10) {
                button.setText("219");
                textview.setText("Mala");
            }
        }
        // mo3(21, 10, ...) shows label 179, which group 50 repeats as its first entry. Position 8
        // (label 133) also reappears in group 50, at position 7.
        if (Group==21){
            if (NumberOfSong==1) {
                button.setText("79");
                textview.setText("Súbeme la radio");
            }
            if (NumberOfSong==2) {
                button.setText("144");
                textview.setText("Lunes a jueves");
            }
            if (NumberOfSong==3) {
                button.setText("8");
                textview.setText("Me quedo");
            }
            if (NumberOfSong==4) {
                button.setText("128");
                textview.setText("Follow");
            }
            if (NumberOfSong==5) {
                button.setText("168");
                textview.setText("La boca");
            }
            if (NumberOfSong==6) {
                button.setText("118");
                textview.setText("3 A.M.");
            }
            if (NumberOfSong==7) {
                button.setText("241");
                textview.setText("Bola rebola");
            }
            if (NumberOfSong==8) {
                button.setText("133");
                textview.setText("Déjate querer");
            }
            if (NumberOfSong==9) {
                button.setText("158");
                textview.setText("Felices los 4");
            }
            if (NumberOfSong==10) {
                button.setText("179");
                textview.setText("El amante");
            }
        }
        // Labels 1 and 2 both live in this group, at positions 1 and 4. Group 45 repeats label 1
        // at position 10, and group 43 repeats label 2 at position 4.
        if (Group==22){
            // Label 1 is the smallest label used; no branch writes 0 or a negative label. A caller
            // that converts the button text to a number can rely on values from 1 to 250.
            if (NumberOfSong==1) {
                button.setText("1");
                textview.setText("A cámara lenta");
            }
            if (NumberOfSong==2) {
                button.setText("136");
                textview.setText("Mentirosa compulsiva");
            }
            if (NumberOfSong==3) {
                button.setText("229");
                textview.setText("Me gusta");
            }
            if (NumberOfSong==4) {
                button.setText("2");
                textview.setText("Háblame bajito");
            }
            if (NumberOfSong==5) {
                button.setText("134");
                textview.setText("Mocca");
            }
            if (NumberOfSong==6) {
                button.setText("83");
                textview.setText("Nadie");
            }
            if (NumberOfSong==7) {
                button.setText("175");
                textview.setText("Oh daddy");
            }
            if (NumberOfSong==8) {
                button.setText("218");
                textview.setText("Aleluya");
            }
            if (NumberOfSong==9) {
                button.setText("111");
                textview.setText("Verde");
            }
            if (NumberOfSong==10) {
                button.setText("12");
                textview.setText("Sayonara");
            }
        }
        // mo3(23, 5, ...) shows label 78, which group 26 repeats at position 6. Position 1 (label
        // 161) reappears as the seventh entry of group 31.
        if (Group==23){
            if (NumberOfSong==1) {
                button.setText("161");
                textview.setText("11 PM");
            }
            if (NumberOfSong==2) {
                button.setText("208");
                textview.setText("24 horas");
            }
            if (NumberOfSong==3) {
                button.setText("55");
                textview.setText("Reggaetón lento");
            }
            if (NumberOfSong==4) {
                button.setText("125");
                textview.setText("PAM");
            }
            if (NumberOfSong==5) {
                button.setText("78");
                textview.setText("Bailando");
            }
            if (NumberOfSong==6) {
                button.setText("97");
                textview.setText("Sigo extrañándote");
            }
            if (NumberOfSong==7) {
                button.setText("32");
                textview.setText("Bien duro");
            }
            if (NumberOfSong==8) {
                button.setText("217");
                textview.setText("Indeciso");
            }
            if (NumberOfSong==9) {
                button.setText("58");
                textview.setText("Llegaste tú");
            }
            if (NumberOfSong==10) {
                button.setText("39");
                textview.setText("Sirena");
            }
        }
        // Position 1 (label 239) reappears at the same position in group 29. Position 9 (label
        // 196) reappears as group 28's fifth entry.
        if (Group==24){
            if (NumberOfSong==1) {
                button.setText("239");
                textview.setText("No me acuerdo");
            }
            if (NumberOfSong==2) {
                button.setText("96");
                textview.setText("Destino");
            }
            if (NumberOfSong==3) {
                button.setText("34");
                textview.setText("Pa' llamar tu atención");
            }
            if (NumberOfSong==4) {
                button.setText("227");
                textview.setText("Ya no tiene novio");
            }
            if (NumberOfSong==5) {
                button.setText("156");
                textview.setText("Contigo");
            }
            if (NumberOfSong==6) {
                button.setText("174");
                textview.setText("Pa' mala YO");
            }
            if (NumberOfSong==7) {
                button.setText("87");
                textview.setText("Muchacha");
            }
            if (NumberOfSong==8) {
                button.setText("119");
                textview.setText("No me conoce");
            }
            if (NumberOfSong==9) {
                button.setText("196");
                textview.setText("Tu foto");
            }
            if (NumberOfSong==10) {
                button.setText("185");
                textview.setText("Te robaré");
            }
        }
        // The last group of the first half. After this block, each label from 1 to 250 has been
        // assigned exactly once across groups 1 to 25. Position 5 (label 159) opens group 26, and
        // position 2 (label 232) reappears at group 32 position 9.
        if (Group==25){
            if (NumberOfSong==1) {
                button.setText("51");
                textview.setText("Robarte un beso");
            }
            if (NumberOfSong==2) {
                button.setText("232");
                textview.setText("Perro fiel");
            }
            if (NumberOfSong==3) {
                button.setText("143");
                textview.setText("Díganle");
            }
            if (NumberOfSong==4) {
                button.setText("14");
                textview.setText("Veneno");
            }
            if (NumberOfSong==5) {
                button.setText("159");
                textview.setText("HP");
            }
            if (NumberOfSong==6) {
                button.setText("181");
                textview.setText("Whine up");
            }
            if (NumberOfSong==7) {
                button.setText("66");
                textview.setText("Punto final");
            }
            if (NumberOfSong==8) {
                button.setText("132");
                textview.setText("Todo bien");
            }
            if (NumberOfSong==9) {
                button.setText("207");
                textview.setText("Calma");
            }
            if (NumberOfSong==10) {
                button.setText("238");
                textview.setText("Desde esa noche");
            }
        }
        // Groups 26 to 50 reuse the pairs of groups 1 to 25 in a new order, and each label from 1
        // to 250 again occurs exactly once across them. Every entry must match its earlier twin in
        // both label and title. Here, position 1 is group 25 position 5, position 2 is group 15
        // position 3, and position 10 is group 15 position 4.
        if (Group==26){
            if (NumberOfSong==1) {
                button.setText("159");
                textview.setText("HP");
            }
            if (NumberOfSong==2) {
                button.setText("226");
                textview.setText("Runaway");
            }
            if (NumberOfSong==3) {
                button.setText("56");
                textview.setText("Mi medicina");
            }
            if (NumberOfSong==4) {
                button.setText("224");
                textview.setText("Yo x ti, tu x mi");
            }
            if (NumberOfSong==5) {
                button.setText("82");
                textview.setText("La cartera");
            }
            if (NumberOfSong==6) {
                button.setText("78");
                textview.setText("Bailando");
            }
            if (NumberOfSong==7) {
                button.setText("68");
                textview.setText("Perdón");
            }
            if (NumberOfSong==8) {
                button.setText("43");
                textview.setText("Borracho de amor");
            }
            if (NumberOfSong==9) {
                button.setText("33");
                textview.setText("Mala mujer");
            }
            if (NumberOfSong==10) {
                button.setText("18");
                textview.setText("China");
            }
        }
        // Position 6 (label 107) copies group 1 position 6, which sits at the same position
        // number. Position 1 (label 180) copies group 12 position 8, and position 10 (label 31)
        // copies group 7 position 10.
        if (Group==27){
            if (NumberOfSong==1) {
                button.setText("180");
                textview.setText("Hasta el amanecer");
            }
            if (NumberOfSong==2) {
                button.setText("109");
                textview.setText("Safari");
            }
            if (NumberOfSong==3) {
                button.setText("50");
                textview.setText("Perdiendo la cabeza");
            }
            if (NumberOfSong==4) {
                button.setText("30");
                textview.setText("Cuando te besé");
            }
            if (NumberOfSong==5) {
                button.setText("104");
                textview.setText("Ay vamos");
            }
            if (NumberOfSong==6) {
                button.setText("107");
                textview.setText("Machika");
            }
            if (NumberOfSong==7) {
                button.setText("62");
                textview.setText("Con calma");
            }
            if (NumberOfSong==8) {
                button.setText("26");
                textview.setText("Mayores");
            }
            if (NumberOfSong==9) {
                button.setText("144");
                textview.setText("Lunes a jueves");
            }
            if (NumberOfSong==10) {
                button.setText("31");
                textview.setText("Y si te beso, Qué?");
            }
        }
        // Positions 8 and 10 (labels 184 and 138) both come from group 19, at positions 5 and 10.
        // Position 3 (label 122) comes from group 14 position 4.
        if (Group==28){
            if (NumberOfSong==1) {
                button.setText("105");
                textview.setText("Reggaeton");
            }
            if (NumberOfSong==2) {
                button.setText("229");
                textview.setText("Me gusta");
            }
            if (NumberOfSong==3) {
                button.setText("122");
                textview.setText("Madrid x Marbella");
            }
            if (NumberOfSong==4) {
                button.setText("129");
                textview.setText("Créeme");
            }
            if (NumberOfSong==5) {
                button.setText("196");
                textview.setText("Tu foto");
            }
            if (NumberOfSong==6) {
                button.setText("112");
                textview.setText("Mi gente");
            }
            if (NumberOfSong==7) {
                button.setText("141");
                textview.setText("Pegamos tela");
            }
            if (NumberOfSong==8) {
                button.setText("184");
                textview.setText("X");
            }
            if (NumberOfSong==9) {
                button.setText("101");
                textview.setText("Rojo");
            }
            if (NumberOfSong==10) {
                button.setText("138");
                textview.setText("Flamenkito");
            }
        }
        // Two pairs come from group 6 at unchanged positions 2 and 4 (labels 24 and 5). Two come
        // from group 2: its positions 2 and 6 become positions 8 and 10 here (labels 188 and 172).
        if (Group==29){
            if (NumberOfSong==1) {
                button.setText("239");
                textview.setText("No me acuerdo");
            }
            if (NumberOfSong==2) {
                button.setText("24");
                textview.setText("Ignorantes");
            }
            if (NumberOfSong==3) {
                button.setText("189");
                textview.setText("Dama y vagabundo");
            }
            if (NumberOfSong==4) {
                button.setText("5");
                textview.setText("¿Qué ha pasao'?");
            }
            if (NumberOfSong==5) {
                button.setText("220");
                textview.setText("Latina");
            }
            if (NumberOfSong==6) {
                button.setText("4");
                textview.setText("No encuentro palabras");
            }
            if (NumberOfSong==7) {
                button.setText("103");
                textview.setText("Ambiente");
            }
            if (NumberOfSong==8) {
                button.setText("188");
                textview.setText("Si tú la ves");
            }
            if (NumberOfSong==9) {
                button.setText("58");
                textview.setText("Llegaste tú");
            }
            if (NumberOfSong==10) {
                button.setText("172");
                textview.setText("Romance");
            }
        }
        // Positions 2 and 4 (labels 40 and 166) come from group 19 positions 8 and 2. Positions 5
        // and 7 (labels 237 and 46) come from group 12 positions 2 and 10. Position 10 (label 242)
        // is group 8's first entry.
        if (Group==30){
            if (NumberOfSong==1) {
                button.setText("194");
                textview.setText("Se preparó");
            }
            if (NumberOfSong==2) {
                button.setText("40");
                textview.setText("Sólo mía");
            }
            if (NumberOfSong==3) {
                button.setText("9");
                textview.setText("Pa'lante");
            }
            if (NumberOfSong==4) {
                button.setText("166");
                textview.setText("Te quemaste");
            }
            if (NumberOfSong==5) {
                button.setText("237");
                textview.setText("Lento");
            }
            if (NumberOfSong==6) {
                button.setText("89");
                textview.setText("Tan buena");
            }
            if (NumberOfSong==7) {
                button.setText("46");
                textview.setText("Favorito");
            }
            if (NumberOfSong==8) {
                button.setText("213");
                textview.setText("El clavo");
            }
            if (NumberOfSong==9) {
                button.setText("85");
                textview.setText("Si no vuelves");
            }
            if (NumberOfSong==10) {
                button.setText("242");
                textview.setText("Chica bombastic");
            }
        }
        // mo3(31, 7, ...) shows label 161, copied from group 23 position 1. Position 10 (label
        // 183) copies group 13 position 3, and position 4 (label 100) copies group 8 position 10.
        if (Group==31){
            if (NumberOfSong==1) {
                button.setText("195");
                textview.setText("Síguelo bailando");
            }
            if (NumberOfSong==2) {
                button.setText("81");
                textview.setText("Así así");
            }
            if (NumberOfSong==3) {
                button.setText("80");
                textview.setText("Duele el corazón");
            }
            if (NumberOfSong==4) {
                button.setText("100");
                textview.setText("Morado");
            }
            if (NumberOfSong==5) {
                button.setText("145");
                textview.setText("Duro y suave");
            }
            if (NumberOfSong==6) {
                button.setText("171");
                textview.setText("Si se da");
            }
            if (NumberOfSong==7) {
                button.setText("161");
                textview.setText("11 PM");
            }
            if (NumberOfSong==8) {
                button.setText("36");
                textview.setText("Viene y va");
            }
            if (NumberOfSong==9) {
                button.setText("203");
                textview.setText("Goteo");
            }
            if (NumberOfSong==10) {
                button.setText("183");
                textview.setText("El perdón");
            }
        }
        // Positions 3 and 6 (labels 221 and 216) come from group 13 positions 5 and 10. Position 9
        // (label 232) comes from group 25 position 2.
        if (Group==32){
            if (NumberOfSong==1) {
                button.setText("91");
                textview.setText("Hola señorita (Maria)");
            }
            if (NumberOfSong==2) {
                button.setText("192");
                textview.setText("Baila baila baila");
            }
            if (NumberOfSong==3) {
                button.setText("221");
                textview.setText("LHNA");
            }
            if (NumberOfSong==4) {
                button.setText("160");
                textview.setText("Mala mía");
            }
            if (NumberOfSong==5) {
                button.setText("115");
                textview.setText("El anillo");
            }
            if (NumberOfSong==6) {
                button.setText("216");
                textview.setText("Si me dices que sí");
            }
            if (NumberOfSong==7) {
                button.setText("63");
                textview.setText("Final feliz");
            }
            if (NumberOfSong==8) {
                button.setText("45");
                textview.setText("No te vayas");
            }
            if (NumberOfSong==9) {
                button.setText("232");
                textview.setText("Perro fiel");
            }
            if (NumberOfSong==10) {
                button.setText("204");
                textview.setText("Adan y Eva");
            }
        }
        // Positions 2 and 9 (labels 243 and 77) both come from group 1, at positions 10 and 3.
        // Position 7 (label 11) comes from group 2 position 4.
        if (Group==33){
            if (NumberOfSong==1) {
                button.setText("198");
                textview.setText("Cambio");
            }
            if (NumberOfSong==2) {
                button.setText("243");
                textview.setText("Callao");
            }
            if (NumberOfSong==3) {
                button.setText("37");
                textview.setText("No te debí besar");
            }
            if (NumberOfSong==4) {
                button.setText("127");
                textview.setText("Punto G");
            }
            if (NumberOfSong==5) {
                button.setText("51");
                textview.setText("Robarte un beso");
            }
            if (NumberOfSong==6) {
                button.setText("65");
                textview.setText("Mil horas");
            }
            if (NumberOfSong==7) {
                button.setText("11");
                textview.setText("Ni la hora");
            }
            if (NumberOfSong==8) {
                button.setText("27");
                textview.setText("La respuesta");
            }
            if (NumberOfSong==9) {
                button.setText("77");
                textview.setText("Nos fuimos lejos");
            }
            if (NumberOfSong==10) {
                button.setText("7");
                textview.setText("De verdad");
            }
        }
        // Position 10 (label 201) copies group 2 position 10, so the same position number shows
        // the same pair in both groups. Position 1 (label 12) copies group 22 position 10.
        if (Group==34){
            if (NumberOfSong==1) {
                button.setText("12");
                textview.setText("Sayonara");
            }
            if (NumberOfSong==2) {
                button.setText("116");
                textview.setText("Ni tú ni yo");
            }
            if (NumberOfSong==3) {
                button.setText("97");
                textview.setText("Sigo extrañándote");
            }
            if (NumberOfSong==4) {
                button.setText("228");
                textview.setText("Otro trago");
            }
            if (NumberOfSong==5) {
                button.setText("132");
                textview.setText("Todo bien");
            }
            if (NumberOfSong==6) {
                button.setText("53");
                textview.setText("De cero");
            }
            if (NumberOfSong==7) {
                button.setText("128");
                textview.setText("Follow");
            }
            if (NumberOfSong==8) {
                button.setText("69");
                textview.setText("A partir de hoy");
            }
            if (NumberOfSong==9) {
                button.setText("42");
                textview.setText("Voy por ti");
            }
            if (NumberOfSong==10) {
                button.setText("201");
                textview.setText("Fingías");
            }
        }
        // Position 1 (label 185) copies group 24 position 10, and position 5 (label 23) copies
        // group 8 position 9. Position 6 (label 13) copies group 11 position 5.
        if (Group==35){
            if (NumberOfSong==1) {
                button.setText("185");
                textview.setText("Te robaré");
            }
            if (NumberOfSong==2) {
                button.setText("208");
                textview.setText("24 horas");
            }
            if (NumberOfSong==3) {
                button.setText("29");
                textview.setText("Sin pijama");
            }
            if (NumberOfSong==4) {
                button.setText("143");
                textview.setText("Díganle");
            }
            if (NumberOfSong==5) {
                button.setText("23");
                textview.setText("Si veo a tu mamá");
            }
            if (NumberOfSong==6) {
                button.setText("13");
                textview.setText("Medicina");
            }
            if (NumberOfSong==7) {
                button.setText("67");
                textview.setText("Si tú la quieres");
            }
            if (NumberOfSong==8) {
                button.setText("83");
                textview.setText("Nadie");
            }
            if (NumberOfSong==9) {
                button.setText("93");
                textview.setText("A mí no");
            }
            if (NumberOfSong==10) {
                button.setText("142");
                textview.setText("Qué será");
            }
        }
        // Positions 1 and 5 (labels 214 and 187) copy group 15 positions 1 and 2. Position 7
        // carries label 6, from group 1 position 8.
        if (Group==36){
            if (NumberOfSong==1) {
                button.setText("214");
                textview.setText("Cúrame");
            }
            if (NumberOfSong==2) {
                button.setText("90");
                textview.setText("El mentiroso");
            }
            if (NumberOfSong==3) {
                button.setText("61");
                textview.setText("La rompe corazones");
            }
            if (NumberOfSong==4) {
                button.setText("3");
                textview.setText("Me vuelvo loco");
            }
            if (NumberOfSong==5) {
                button.setText("187");
                textview.setText("Jaleo");
            }
            if (NumberOfSong==6) {
                button.setText("59");
                textview.setText("Dura");
            }
            if (NumberOfSong==7) {
                button.setText("6");
                textview.setText("Se acabó el amor");
            }
            if (NumberOfSong==8) {
                button.setText("148");
                textview.setText("Lola Bunny");
            }
            if (NumberOfSong==9) {
                button.setText("17");
                textview.setText("Keii");
            }
            if (NumberOfSong==10) {
                button.setText("249");
                textview.setText("En cero");
            }
        }
        // Positions 3 and 9 (labels 244 and 28) come from group 1 positions 5 and 2. Positions 6
        // and 10 (labels 200 and 49) come from group 10 positions 2 and 3.
        if (Group==37){
            if (NumberOfSong==1) {
                button.setText("137");
                textview.setText("Un traguito");
            }
            if (NumberOfSong==2) {
                button.setText("135");
                textview.setText("Celoso");
            }
            if (NumberOfSong==3) {
                button.setText("244");
                textview.setText("Aullando");
            }
            if (NumberOfSong==4) {
                button.setText("123");
                textview.setText("Usted");
            }
            if (NumberOfSong==5) {
                button.setText("55");
                textview.setText("Reggaetón lento");
            }
            if (NumberOfSong==6) {
                button.setText("200");
                textview.setText("El farsante");
            }
            if (NumberOfSong==7) {
                button.setText("99");
                textview.setText("Blanco");
            }
            if (NumberOfSong==8) {
                button.setText("211");
                textview.setText("No lo trates");
            }
            if (NumberOfSong==9) {
                button.setText("28");
                textview.setText("Dollar");
            }
            if (NumberOfSong==10) {
                button.setText("49");
                textview.setText("¿Quién es ese?");
            }
        }
        // Positions 8 and 10 (labels 233 and 219) both come from group 20, at positions 3 and 10.
        // Position 3 (label 238) is group 25's last entry.
        if (Group==38){
            if (NumberOfSong==1) {
                button.setText("215");
                textview.setText("Tattoo");
            }
            if (NumberOfSong==2) {
                button.setText("95");
                textview.setText("Minifalda");
            }
            if (NumberOfSong==3) {
                button.setText("238");
                textview.setText("Desde esa noche");
            }
            if (NumberOfSong==4) {
                button.setText("71");
                textview.setText("Enchochado de ti");
            }
            if (NumberOfSong==5) {
                button.setText("152");
                textview.setText("Échame la culpa");
            }
            if (NumberOfSong==6) {
                button.setText("199");
                textview.setText("Vaina loca");
            }
            if (NumberOfSong==7) {
                button.setText("19");
                textview.setText("Secreto");
            }
            if (NumberOfSong==8) {
                button.setText("233");
                textview.setText("Vivir bailando");
            }
            if (NumberOfSong==9) {
                button.setText("227");
                textview.setText("Ya no tiene novio");
            }
            if (NumberOfSong==10) {
                button.setText("219");
                textview.setText("Mala");
            }
        }
        // Three entries come from group 8: positions 3, 5 and 9 here (labels 72, 225 and 84) are
        // its positions 2, 4 and 5. Position 7 (label 39) is group 23's last entry.
        if (Group==39){
            if (NumberOfSong==1) {
                button.setText("41");
                textview.setText("Tu nombre");
            }
            if (NumberOfSong==2) {
                button.setText("181");
                textview.setText("Whine up");
            }
            if (NumberOfSong==3) {
                button.setText("72");
                textview.setText("Contando lunares");
            }
            if (NumberOfSong==4) {
                button.setText("218");
                textview.setText("Aleluya");
            }
            if (NumberOfSong==5) {
                button.setText("225");
                textview.setText("B11");
            }
            if (NumberOfSong==6) {
                button.setText("231");
                textview.setText("Trap");
            }
            if (NumberOfSong==7) {
                button.setText("39");
                textview.setText("Sirena");
            }
            if (NumberOfSong==8) {
                button.setText("48");
                textview.setText("Perdido");
            }
            if (NumberOfSong==9) {
                button.setText("84");
                textview.setText("Fresh kerias");
            }
            if (NumberOfSong==10) {
                button.setText("57");
                textview.setText("Sólo yo");
            }
        }
        // Position 7 is the label-124 entry from group 11 position 1, which shares its title with
        // label 108 in group 44. Position 8 (label 178) is group 1's first entry, and position 10
        // (label 98) is group 11 position 4.
        if (Group==40){
            if (NumberOfSong==1) {
                button.setText("165");
                textview.setText("No se me quita");
            }
            if (NumberOfSong==2) {
                button.setText("176");
                textview.setText("Amantes de una noche");
            }
            if (NumberOfSong==3) {
                button.setText("88");
                textview.setText("La gozadera");
            }
            if (NumberOfSong==4) {
                button.setText("25");
                textview.setText("Caprichosa");
            }
            if (NumberOfSong==5) {
                button.setText("222");
                textview.setText("Bella y sensual");
            }
            if (NumberOfSong==6) {
                button.setText("174");
                textview.setText("Pa' mala YO");
            }
            if (NumberOfSong==7) {
                button.setText("124");
                textview.setText("Bonita");
            }
            if (NumberOfSong==8) {
                button.setText("178");
                textview.setText("Criminal");
            }
            if (NumberOfSong==9) {
                button.setText("79");
                textview.setText("Súbeme la radio");
            }
            if (NumberOfSong==10) {
                button.setText("98");
                textview.setText("Amarillo");
            }
        }
        // Position 8 (label 250) copies group 14 position 2, and position 5 (label 38) copies
        // group 1 position 7. Position 10 (label 151) copies group 18 position 2.
        if (Group==41){
            if (NumberOfSong==1) {
                button.setText("8");
                textview.setText("Me quedo");
            }
            if (NumberOfSong==2) {
                button.setText("60");
                textview.setText("Adictiva");
            }
            if (NumberOfSong==3) {
                button.setText("22");
                textview.setText("Yo perreo sola");
            }
            if (NumberOfSong==4) {
                button.setText("10");
                textview.setText("Bajito");
            }
            if (NumberOfSong==5) {
                button.setText("38");
                textview.setText("Ay corazón");
            }
            if (NumberOfSong==6) {
                button.setText("52");
                textview.setText("Sola & vacía");
            }
            if (NumberOfSong==7) {
                button.setText("217");
                textview.setText("Indeciso");
            }
            if (NumberOfSong==8) {
                button.setText("250");
                textview.setText("Borracha");
            }
            if (NumberOfSong==9) {
                button.setText("158");
                textview.setText("Felices los 4");
            }
            if (NumberOfSong==10) {
                button.setText("151");
                textview.setText("Despacito");
            }
        }
        // Positions 5 and 9 (labels 210 and 245) copy group 9 positions 9 and 10. Positions 2 and
        // 3 (labels 169 and 74) copy group 20 positions 9 and 5.
        if (Group==42){
            if (NumberOfSong==1) {
                button.setText("168");
                textview.setText("La boca");
            }
            if (NumberOfSong==2) {
                button.setText("169");
                textview.setText("Bota fuego");
            }
            if (NumberOfSong==3) {
                button.setText("74");
                textview.setText("Dembow y reggaeton");
            }
            if (NumberOfSong==4) {
                button.setText("47");
                textview.setText("Tutu");
            }
            if (NumberOfSong==5) {
                button.setText("210");
                textview.setText("Una vida para recordar");
            }
            if (NumberOfSong==6) {
                button.setText("125");
                textview.setText("PAM");
            }
            if (NumberOfSong==7) {
                button.setText("114");
                textview.setText("No es justo");
            }
            if (NumberOfSong==8) {
                button.setText("106");
                textview.setText("La canción");
            }
            if (NumberOfSong==9) {
                button.setText("245");
                textview.setText("Adrenalina");
            }
            if (NumberOfSong==10) {
                button.setText("173");
                textview.setText("Mona Lisa");
            }
        }
        // Position 4 carries label 2, from group 22 position 4. Positions 6 and 10 (labels 202 and
        // 167) come from group 18 positions 1 and 10.
        if (Group==43){
            if (NumberOfSong==1) {
                button.setText("96");
                textview.setText("Destino");
            }
            if (NumberOfSong==2) {
                button.setText("206");
                textview.setText("Buena suerte");
            }
            if (NumberOfSong==3) {
                button.setText("149");
                textview.setText("Maldición");
            }
            if (NumberOfSong==4) {
                button.setText("2");
                textview.setText("Háblame bajito");
            }
            if (NumberOfSong==5) {
                button.setText("197");
                textview.setText("Muito calor");
            }
            if (NumberOfSong==6) {
                button.setText("202");
                textview.setText("No te enamores");
            }
            if (NumberOfSong==7) {
                button.setText("111");
                textview.setText("Verde");
            }
            if (NumberOfSong==8) {
                button.setText("120");
                textview.setText("Deséame suerte");
            }
            if (NumberOfSong==9) {
                button.setText("186");
                textview.setText("Atrévete");
            }
            if (NumberOfSong==10) {
                button.setText("167");
                textview.setText("Esclavo de tus besos");
            }
        }
        // Position 5 is the label-108 entry from group 3 position 10. Its title matches the
        // label-124 entry in group 40, so the two can only be told apart by label. Position 2
        // (label 66) comes from group 25 position 7.
        if (Group==44){
            if (NumberOfSong==1) {
                button.setText("190");
                textview.setText("Hola, nena");
            }
            if (NumberOfSong==2) {
                button.setText("66");
                textview.setText("Punto final");
            }
            if (NumberOfSong==3) {
                button.setText("170");
                textview.setText("Diosa");
            }
            if (NumberOfSong==4) {
                button.setText("234");
                textview.setText("Justicia");
            }
            if (NumberOfSong==5) {
                button.setText("108");
                textview.setText("Bonita");
            }
            if (NumberOfSong==6) {
                button.setText("15");
                textview.setText("Downtown");
            }
            if (NumberOfSong==7) {
                button.setText("44");
                textview.setText("Locura");
            }
            if (NumberOfSong==8) {
                button.setText("156");
                textview.setText("Contigo");
            }
            if (NumberOfSong==9) {
                button.setText("139");
                textview.setText("Solito solo");
            }
            if (NumberOfSong==10) {
                button.setText("241");
                textview.setText("Bola rebola");
            }
        }
        // Position 5 pairs label 240 with the numeric-looking title "22", copied from group 17
        // position 10. Position 10 carries label 1, from group 22 position 1.
        if (Group==45){
            if (NumberOfSong==1) {
                button.setText("146");
                textview.setText("Faldita");
            }
            if (NumberOfSong==2) {
                button.setText("246");
                textview.setText("Escápate conmigo");
            }
            if (NumberOfSong==3) {
                button.setText("147");
                textview.setText("Ya no quiero ná");
            }
            if (NumberOfSong==4) {
                button.setText("191");
                textview.setText("Más y más");
            }
            if (NumberOfSong==5) {
                button.setText("240");
                textview.setText("22");
            }
            if (NumberOfSong==6) {
                button.setText("247");
                textview.setText("Encantadora");
            }
            if (NumberOfSong==7) {
                button.setText("177");
                textview.setText("Despacio");
            }
            if (NumberOfSong==8) {
                button.setText("94");
                textview.setText("Aguardiente");
            }
            if (NumberOfSong==9) {
                button.setText("153");
                textview.setText("Imposible");
            }
            if (NumberOfSong==10) {
                button.setText("1");
                textview.setText("A cámara lenta");
            }
        }
        // Three entries come from group 8: positions 3, 4 and 10 here (labels 230, 212 and 92) are
        // its positions 8, 6 and 3. Position 1 (label 193) comes from group 5 position 3.
        if (Group==46){
            if (NumberOfSong==1) {
                button.setText("193");
                textview.setText("Dile que tu me quieres");
            }
            if (NumberOfSong==2) {
                button.setText("131");
                textview.setText("Hello");
            }
            if (NumberOfSong==3) {
                button.setText("230");
                textview.setText("Chantaje");
            }
            if (NumberOfSong==4) {
                button.setText("212");
                textview.setText("Hey ma");
            }
            if (NumberOfSong==5) {
                button.setText("182");
                textview.setText("Muévelo");
            }
            if (NumberOfSong==6) {
                button.setText("64");
                textview.setText("Mala fama");
            }
            if (NumberOfSong==7) {
                button.setText("75");
                textview.setText("La profesional");
            }
            if (NumberOfSong==8) {
                button.setText("20");
                textview.setText("Tu no amas");
            }
            if (NumberOfSong==9) {
                button.setText("235");
                textview.setText("R.I.P.");
            }
            if (NumberOfSong==10) {
                button.setText("92");
                textview.setText("Hijoepu*#");
            }
        }
        // mo3(47, 7, ...) shows label 73, copied from group 7 position 1. Position 10 (label 136)
        // copies group 22 position 2, and position 8 (label 35) copies group 4 position 10.
        if (Group==47){
            if (NumberOfSong==1) {
                button.setText("223");
                textview.setText("Con altura");
            }
            if (NumberOfSong==2) {
                button.setText("117");
                textview.setText("Amor, amor, amor");
            }
            if (NumberOfSong==3) {
                button.setText("110");
                textview.setText("Contra la pared");
            }
            if (NumberOfSong==4) {
                button.setText("118");
                textview.setText("3 A.M.");
            }
            if (NumberOfSong==5) {
                button.setText("154");
                textview.setText("Date la vuelta");
            }
            if (NumberOfSong==6) {
                button.setText("121");
                textview.setText("Sobrenatural");
            }
            if (NumberOfSong==7) {
                button.setText("73");
                textview.setText("Dosis");
            }
            if (NumberOfSong==8) {
                button.setText("35");
                textview.setText("Booty");
            }
            if (NumberOfSong==9) {
                button.setText("86");
                textview.setText("Te duele");
            }
            if (NumberOfSong==10) {
                button.setText("136");
                textview.setText("Mentirosa compulsiva");
            }
        }
        // Positions 1 and 2 (labels 140 and 155) come from group 4 positions 9 and 7. Positions 5
        // and 6 (labels 126 and 150) come from group 2 positions 3 and 8.
        if (Group==48){
            if (NumberOfSong==1) {
                button.setText("140");
                textview.setText("Solterita de oro");
            }
            if (NumberOfSong==2) {
                button.setText("155");
                textview.setText("Soltera");
            }
            if (NumberOfSong==3) {
                button.setText("236");
                textview.setText("Adicto");
            }
            if (NumberOfSong==4) {
                button.setText("34");
                textview.setText("Pa' llamar tu atención");
            }
            if (NumberOfSong==5) {
                button.setText("126");
                textview.setText("Mi cama");
            }
            if (NumberOfSong==6) {
                button.setText("150");
                textview.setText("Mujer bruja");
            }
            if (NumberOfSong==7) {
                button.setText("119");
                textview.setText("No me conoce");
            }
            if (NumberOfSong==8) {
                button.setText("209");
                textview.setText("Te vi");
            }
            if (NumberOfSong==9) {
                button.setText("113");
                textview.setText("Peligrosa");
            }
            if (NumberOfSong==10) {
                button.setText("14");
                textview.setText("Veneno");
            }
        }
        // Positions 2 and 5 (labels 21 and 162) come from group 7 positions 2 and 3. Positions 6
        // and 9 (labels 205 and 16) come from group 10 positions 6 and 10.
        if (Group==49){
            if (NumberOfSong==1) {
                button.setText("163");
                textview.setText("Qué pena");
            }
            if (NumberOfSong==2) {
                button.setText("21");
                textview.setText("Callaíta");
            }
            if (NumberOfSong==3) {
                button.setText("164");
                textview.setText("Corazón");
            }
            if (NumberOfSong==4) {
                button.setText("102");
                textview.setText("Ahora");
            }
            if (NumberOfSong==5) {
                button.setText("162");
                textview.setText("Qué chimba");
            }
            if (NumberOfSong==6) {
                button.setText("205");
                textview.setText("Por eso vine");
            }
            if (NumberOfSong==7) {
                button.setText("87");
                textview.setText("Muchacha");
            }
            if (NumberOfSong==8) {
                button.setText("175");
                textview.setText("Oh daddy");
            }
            if (NumberOfSong==9) {
                button.setText("16");
                textview.setText("Tú me obligaste");
            }
            if (NumberOfSong==10) {
                button.setText("70");
                textview.setText("Verte ir");
            }
        }
        // The final group. A Group of 51 or more fails this test too and returns with both views
        // still blank from the resets at the top. Positions 1 and 7 (labels 179 and 133) come from
        // group 21 positions 10 and 8.
        if (Group==50){
            if (NumberOfSong==1) {
                button.setText("179");
                textview.setText("El amante");
            }
            if (NumberOfSong==2) {
                button.setText("207");
                textview.setText("Calma");
            }
            if (NumberOfSong==3) {
                button.setText("134");
                textview.setText("Mocca");
            }
            if (NumberOfSong==4) {
                button.setText("76");
                textview.setText("El baño");
            }
            if (NumberOfSong==5) {
                button.setText("157");
                textview.setText("El préstamo");
            }
            if (NumberOfSong==6) {
                button.setText("32");
                textview.setText("Bien duro");
            }
            if (NumberOfSong==7) {
                button.setText("133");
                textview.setText("Déjate querer");
            }
            if (NumberOfSong==8) {
                button.setText("130");
                textview.setText("Tusa");
            }
            if (NumberOfSong==9) {
                button.setText("248");
                textview.setText("Explícale");
            }
            if (NumberOfSong==10) {
                button.setText("54");
                textview.setText("Se vuelve loca");
            }
        }
    }
}
