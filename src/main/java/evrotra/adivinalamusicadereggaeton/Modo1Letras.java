/*
 * Fills four Android buttons with the four answer choices for one numbered question. It first
 * blanks all four labels. Then, if the number is one of 1 to 250, it writes that number's fixed
 * strings to the buttons in order. The class keeps no fields, so a call depends only on its
 * arguments and leaves its whole result in the buttons' text. Each number has its own if statement
 * with no else, so every call makes all 250 comparisons and at most one block matches.
 */
package evrotra.adivinalamusicadereggaeton;

import android.widget.Button;

/**
 * Holds no state, so any instance gives the same labels for the same number and can be created per
 * use or shared.
 */
public class Modo1Letras {
    /**
     * The result is the text left on the four buttons; nothing is returned. Every button must be
     * non-null. With option3Button null, for example, the first two labels are cleared and then
     * the call fails with a NullPointerException at the third clear, leaving the buttons half
     * reset and no new labels set.
     */
    public void mo1let(int currentFragment, Button option1Button, Button option2Button, Button option3Button, Button option4Button) {
        //Se vacían los botones antes de asignar las opciones
        option1Button.setText("");
        option2Button.setText("");
        option3Button.setText("");
        option4Button.setText("");
        //Cada fragment tiene sus posibles respuestas
        if (currentFragment == 1) {
            // In each block the first string goes to option1Button and the last to option4Button,
            // and nothing here shuffles them, so moving a string to another line changes which
            // button shows it.
            option1Button.setText("cámara lenta");
            option2Button.setText("bailar pegados");
            option3Button.setText("mover la cadera");
            option4Button.setText("darme besos");
        }
        // For 2 these calls overwrite the blanks set above, so fragment 1's labels can never carry
        // over into this question.
        if (currentFragment == 2) {
            option1Button.setText("háblame bajito");
            option2Button.setText("baila conmigo");
            option3Button.setText("dame besitos");
            option4Button.setText("mírame la cara");
        }
        // Only an exact int match on 3 runs these calls; 2 and 4 are handled by their own blocks,
        // and no range or rounding is involved.
        if (currentFragment == 3) {
            option1Button.setText("paso a buscarte");
            option2Button.setText("voy a bailarte");
            option3Button.setText("voy corriendo");
            option4Button.setText("paso a cantarte");
        }
        // 'caricias' is also the fourth label of fragment 17, so a label's text alone does not
        // identify which question it came from.
        if (currentFragment == 4) {
            option1Button.setText("palabras");
            option2Button.setText("canciones");
            option3Button.setText("bailes");
            option4Button.setText("caricias");
        }
        // If this block were deleted, a call with 5 would not fail but would leave all four
        // buttons showing the empty strings from the clearing step.
        if (currentFragment == 5) {
            option1Button.setText("arrugarme");
            option2Button.setText("envejecer");
            option3Button.setText("hacerme viejo");
            option4Button.setText("estar");
        }
        // 'amor' is on option1Button here, while fragment 17 puts the same word on option3Button;
        // any lookup by label has to be paired with the fragment number.
        if (currentFragment == 6) {
            option1Button.setText("amor");
            option2Button.setText("cariño");
            option3Button.setText("respeto");
            option4Button.setText("enamoramiento");
        }
        // 'de verdad', the first label here, is also the second label of fragment 200.
        if (currentFragment == 7) {
            option1Button.setText("de verdad");
            option2Button.setText("te aseguro");
            option3Button.setText("en serio");
            option4Button.setText("te juro");
        }
        // For 8, each button's text is set twice in one call, first to empty and then here, and
        // only this second value remains.
        if (currentFragment == 8) {
            option1Button.setText("me quedo");
            option2Button.setText("te vas tu");
            option3Button.setText("te fastidias");
            option4Button.setText("y me alegro");
        }
        if (currentFragment == 9) {
            // The apostrophe in this label needs no escaping inside a Java double-quoted literal
            // and is shown exactly as written.
            option1Button.setText("pa'lante");
            option2Button.setText("vamos allá");
            option3Button.setText("ánimo");
            option4Button.setText("con fuerza");
        }
        // Fragment 10's four strings are all distinct, so no two buttons read the same for this
        // question.
        if (currentFragment == 10) {
            option1Button.setText("podamos hablar");
            option2Button.setText("podamos reir");
            option3Button.setText("nos podamos besar");
            option4Button.setText("podamos cantar");
        }
        // The four labels share the same opening word but remain four separate strings, one per
        // button.
        if (currentFragment == 11) {
            option1Button.setText("ni la hora");
            option2Button.setText("ni un beso");
            option3Button.setText("ni un abrazo");
            option4Button.setText("ni un like");
        }
        // The same order rule holds for 12: the first line fills the first button and the fourth
        // line fills the fourth.
        if (currentFragment == 12) {
            option1Button.setText("buena suerte");
            option2Button.setText("ahí te quedas");
            option3Button.setText("ni lo pienses");
            option4Button.setText("es tu problema");
        }
        // 'medicina' and 'adrenalina' fill the first two buttons here and again in fragment 227;
        // only the third and fourth labels differ between the two questions.
        if (currentFragment == 13) {
            option1Button.setText("medicina");
            option2Button.setText("adrenalina");
            option3Button.setText("mi vecina");
            option4Button.setText("una latina");
        }
        // Each label here is a single word, while other blocks use whole phrases; setText treats
        // both alike as plain text.
        if (currentFragment == 14) {
            option1Button.setText("veneno");
            option2Button.setText("diosa");
            option3Button.setText("serpiente");
            option4Button.setText("llama");
        }
        // For 15, as for every number, the text set here stays on the buttons until this method or
        // other code changes it again.
        if (currentFragment == 15) {
            option1Button.setText("round");
            option2Button.setText("ratito");
            option3Button.setText("asalto");
            option4Button.setText("embolao");
        }
        // Fragments 16 and 47 both put 'quererte' on the first button. 'pensarte' moves from the
        // fourth slot here to the second slot there, so the same text does not imply the same
        // position.
        if (currentFragment == 16) {
            option1Button.setText("quererte");
            option2Button.setText("amarte");
            option3Button.setText("cantarte");
            option4Button.setText("pensarte");
        }
        // 'caricias' is the fourth label here and in fragment 4. 'amor' is the third label here,
        // while fragment 6 has it first.
        if (currentFragment == 17) {
            option1Button.setText("cuentos");
            option2Button.setText("besos");
            option3Button.setText("amor");
            option4Button.setText("caricias");
        }
        // The four labels are single verb forms with a shared ending, each set unchanged on its
        // button.
        if (currentFragment == 18) {
            option1Button.setText("perreando");
            option2Button.setText("bailando");
            option3Button.setText("gozando");
            option4Button.setText("cantando");
        }
        // 'mujer', 'amante' and 'novia' return in fragment 65 on other buttons; 'mujer', for
        // example, is option1 here and option2 there.
        if (currentFragment == 19) {
            option1Button.setText("mujer");
            option2Button.setText("amante");
            option3Button.setText("novia");
            option4Button.setText("amanecer");
        }
        // Repeated words inside one label, as in the first string here, form a single string on a
        // single button, not several options.
        if (currentFragment == 20) {
            option1Button.setText("amas amas amas");
            option2Button.setText("quieres quieres");
            option3Button.setText("quieres amar");
            option4Button.setText("vas a cambiar");
        }
        if (currentFragment == 21) {
            // Accented letters such as the í here reach the button correctly only if the source is
            // compiled with an encoding that keeps them, such as UTF-8.
            option1Button.setText("callaíta");
            option2Button.setText("modosita");
            option3Button.setText("paradita");
            option4Button.setText("tranquilita");
        }
        // Fragment 22's labels all share their last word but are still four distinct strings, one
        // per button.
        if (currentFragment == 22) {
            option1Button.setText("perrea sola");
            option2Button.setText("baila sola");
            option3Button.setText("se consuela sola");
            option4Button.setText("se calienta sola");
        }
        // 'amante' is the third label here; fragments 19 and 65 use the same text on their second
        // and fourth buttons.
        if (currentFragment == 23) {
            option1Button.setText("a alguien");
            option2Button.setText("nuevo novio");
            option3Button.setText("amante");
            option4Button.setText("a otro");
        }
        // Setting the text does not enable, disable or restyle the buttons; for 24, as elsewhere,
        // only their labels change.
        if (currentFragment == 24) {
            option1Button.setText("nos dejamos");
            option2Button.setText("lo cortamos");
            option3Button.setText("acabamos");
            option4Button.setText("peleamos");
        }
        // The fourth label is one word longer than the other three; the method passes it unchanged
        // and leaves its width to the button's layout.
        if (currentFragment == 25) {
            option1Button.setText("se me antoja");
            option2Button.setText("necesito");
            option3Button.setText("me apetece");
            option4Button.setText("deseo verte y");
        }
        if (currentFragment == 26) {
            option1Button.setText("mayores");
            option2Button.setText("maduros");
            option3Button.setText("educados");
            option4Button.setText("apuestos");
        }
        // Each of fragment 27's labels is a three-word phrase, set exactly as written.
        if (currentFragment == 27) {
            option1Button.setText("plancho tu ropa");
            option2Button.setText("saco tu perro");
            option3Button.setText("limpio el polvo");
            option4Button.setText("hago la comida");
        }
        // Each of fragment 28's four labels is a single word.
        if (currentFragment == 28) {
            option1Button.setText("dollar");
            option2Button.setText("euro");
            option3Button.setText("céntimo");
            option4Button.setText("billete");
        }
        if (currentFragment == 29) {
            option1Button.setText("pijama");
            option2Button.setText("bragas");
            option3Button.setText("tanga");
            option4Button.setText("condones");
        }
        // No number is tested by more than one block, so a call with 30 can only ever produce
        // these four labels.
        if (currentFragment == 30) {
            option1Button.setText("besé");
            option2Button.setText("rocé");
            option3Button.setText("acacirié");
            option4Button.setText("perreé");
        }
        // 'beso' is the first label here and the second label of fragment 78.
        if (currentFragment == 31) {
            option1Button.setText("beso");
            option2Button.setText("abrazo");
            option3Button.setText("dejo");
            option4Button.setText("bailo");
        }
        // Fragment 32's labels open in pairs: two with 'estamos' and two with 'estoy'.
        if (currentFragment == 32) {
            option1Button.setText("estamos mal");
            option2Button.setText("estamos flipaos");
            option3Button.setText("estoy de fiesta");
            option4Button.setText("estoy fumao");
        }
        // Labels in one block can differ a lot in length, here from 13 to 22 characters; the
        // method sets the text and leaves fitting it to the button.
        if (currentFragment == 33) {
            option1Button.setText("tus uñas de gel");
            option2Button.setText("no se si me recuperaré");
            option3Button.setText("ya lo superaré");
            option4Button.setText("tu latigo fue");
        }
        // Each of these labels is a three-word phrase, all distinct.
        if (currentFragment == 34) {
            option1Button.setText("escapar de prisión");
            option2Button.setText("comprar una mansión");
            option3Button.setText("romper el sillón");
            option4Button.setText("escribir una canción");
        }
        // 'culo', 'booty' and 'cuerpo' return in fragment 111 in other slots: 'culo' is first here
        // and second there, and 'booty' is second here and first there.
        if (currentFragment == 35) {
            option1Button.setText("culo");
            option2Button.setText("booty");
            option3Button.setText("baile");
            option4Button.setText("cuerpo");
        }
        // 'cadera', the fourth label here, is the second label of fragment 112.
        if (currentFragment == 36) {
            option1Button.setText("vida");
            option2Button.setText("suerte");
            option3Button.setText("magia");
            option4Button.setText("cadera");
        }
        if (currentFragment == 37) {
            option1Button.setText("sabor");
            option2Button.setText("olor");
            option3Button.setText("dolor");
            option4Button.setText("calor");
        }
        // Each label is a single verb; the same four-button order applies here as in every block.
        if (currentFragment == 38) {
            option1Button.setText("baila");
            option2Button.setText("besa");
            option3Button.setText("canta");
            option4Button.setText("perrea");
        }
        // 'boca' opens this block and fragment 46 as well, both times on the first button.
        if (currentFragment == 39) {
            option1Button.setText("boca");
            option2Button.setText("chica");
            option3Button.setText("playa");
            option4Button.setText("ciudad");
        }
        // 'cuerpo' is the third label here and in fragment 111, and the fourth label in fragment
        // 35.
        if (currentFragment == 40) {
            option1Button.setText("cama");
            option2Button.setText("casa");
            option3Button.setText("cuerpo");
            option4Button.setText("mente");
        }
        // 'amarte' and 'cantarte' also appear in fragment 16, on its second and third buttons
        // instead of the third and fourth here.
        if (currentFragment == 41) {
            option1Button.setText("hablarte");
            option2Button.setText("besarte");
            option3Button.setText("amarte");
            option4Button.setText("cantarte");
        }
        if (currentFragment == 42) {
            option1Button.setText("desesperando");
            option2Button.setText("enamorando");
            option3Button.setText("enchochando");
            option4Button.setText("encaprichando");
        }
        // 'a tope' is the third label here and again in fragment 98.
        if (currentFragment == 43) {
            option1Button.setText("borracho");
            option2Button.setText("ciego");
            option3Button.setText("a tope");
            option4Button.setText("repleto");
        }
        if (currentFragment == 44) {
            option1Button.setText("cintura");
            option2Button.setText("locura");
            option3Button.setText("diablura");
            option4Button.setText("sabrosura");
        }
        if (currentFragment == 45) {
            option1Button.setText("olorcito");
            option2Button.setText("amorcito");
            option3Button.setText("sudorcito");
            option4Button.setText("pelito");
        }
        // 'culo' is on the second button here; it is also a label of fragments 35, 111 and 163,
        // four questions in all.
        if (currentFragment == 46) {
            option1Button.setText("boca");
            option2Button.setText("culo");
            option3Button.setText("oreja");
            option4Button.setText("cuello");
        }
        // This block reuses fragment 16's words in a different order, so the same word can sit on
        // different buttons depending on the number.
        if (currentFragment == 47) {
            option1Button.setText("quererte");
            option2Button.setText("pensarte");
            option3Button.setText("desearte");
            option4Button.setText("amarte");
        }
        if (currentFragment == 48) {
            option1Button.setText("encontrar");
            option2Button.setText("ayudar");
            option3Button.setText("valorar");
            option4Button.setText("encantar");
        }
        if (currentFragment == 49) {
            option1Button.setText("cualquiera");
            option2Button.setText("tu novio");
            option3Button.setText("ese tipo");
            option4Button.setText("ese fiera");
        }
        if (currentFragment == 50) {
            option1Button.setText("regresa");
            option2Button.setText("empieza");
            option3Button.setText("mi cabeza");
            option4Button.setText("que tristeza");
        }
        if (currentFragment == 51) {
            option1Button.setText("robarte un beso");
            option2Button.setText("darte un abrazo");
            option3Button.setText("robarte el corazón");
            option4Button.setText("darte un achuchón");
        }
        // The last label is noticeably longer than the first; the method does not shorten or wrap
        // any string itself.
        if (currentFragment == 52) {
            option1Button.setText("sola y vacía");
            option2Button.setText("sintiendo agonía");
            option3Button.setText("viva y renacida");
            option4Button.setText("pensando si existiría");
        }
        if (currentFragment == 53) {
            option1Button.setText("otro chance");
            option2Button.setText("otra oportunidad");
            option3Button.setText("otro beso");
            option4Button.setText("una fiesta");
        }
        if (currentFragment == 54) {
            option1Button.setText("vea");
            option2Button.setText("bese");
            option3Button.setText("grabe");
            option4Button.setText("goce");
        }
        if (currentFragment == 55) {
            option1Button.setText("reggaetón lento");
            option2Button.setText("bailecito bueno");
            option3Button.setText("perreo lento");
            option4Button.setText("fiestón bueno");
        }
        if (currentFragment == 56) {
            option1Button.setText("mi medicina");
            option2Button.setText("mi obsesión");
            option3Button.setText("toda mi vida");
            option4Button.setText("mi preferida");
        }
        // All four labels start with 'a ' and differ only in the verb, so telling them apart needs
        // the whole string.
        if (currentFragment == 57) {
            option1Button.setText("a olvidarte");
            option2Button.setText("a extrañarte");
            option3Button.setText("a pensarte");
            option4Button.setText("a imaginarte");
        }
        if (currentFragment == 58) {
            option1Button.setText("me enamoré");
            option2Button.setText("me enchoché");
            option3Button.setText("me confié");
            option4Button.setText("te conquisté");
        }
        // These labels contain digits but are plain text; the method never parses them, so they
        // carry no numeric value for the code.
        if (currentFragment == 59) {
            option1Button.setText("20 de 10");
            option2Button.setText("11 de 10");
            option3Button.setText("10 sobre 10");
            option4Button.setText("15 sobre 10");
        }
        if (currentFragment == 60) {
            option1Button.setText("adictiva");
            option2Button.setText("enamoradiza");
            option3Button.setText("alocada");
            option4Button.setText("salvaje y mala");
        }
        if (currentFragment == 61) {
            option1Button.setText("rompe corazones");
            option2Button.setText("come cabezas");
            option3Button.setText("enamora maduritos");
            option4Button.setText("viuda negra del amor");
        }
        if (currentFragment == 62) {
            option1Button.setText("poom poom");
            option2Button.setText("body");
            option3Button.setText("face");
            option4Button.setText("hair");
        }
        if (currentFragment == 63) {
            option1Button.setText("final feliz");
            option2Button.setText("lugar favorito");
            option3Button.setText("sitio soñado");
            option4Button.setText("restaurante favorito");
        }
        if (currentFragment == 64) {
            option1Button.setText("un pero");
            option2Button.setText("una excusa");
            option3Button.setText("un problema");
            option4Button.setText("una duda");
        }
        // Three labels here, 'mujer', 'novia' and 'amante', also appear in fragment 19; 'señora'
        // is also the third label of fragment 91.
        if (currentFragment == 65) {
            option1Button.setText("señora");
            option2Button.setText("mujer");
            option3Button.setText("novia");
            option4Button.setText("amante");
        }
        if (currentFragment == 66) {
            option1Button.setText("no queda nada");
            option2Button.setText("se acabó todo");
            option3Button.setText("ya no pintas nada");
            option4Button.setText("terminó lo nuestro");
        }
        if (currentFragment == 67) {
            option1Button.setText("las calles");
            option2Button.setText("los vecinos");
            option3Button.setText("los gatos");
            option4Button.setText("los perros");
        }
        if (currentFragment == 68) {
            option1Button.setText("perdón");
            option2Button.setText("disculpas");
            option3Button.setText("salir");
            option4Button.setText("un favor");
        }
        // All four labels begin with 'a mi' and differ only in the last word.
        if (currentFragment == 69) {
            option1Button.setText("a mi corazón");
            option2Button.setText("a mi mente");
            option3Button.setText("a mi ilusión");
            option4Button.setText("a mi deseo");
        }
        if (currentFragment == 70) {
            option1Button.setText("vas");
            option2Button.setText("vienes");
            option3Button.setText("marchas");
            option4Button.setText("vas a ir");
        }
        if (currentFragment == 71) {
            option1Button.setText("enchochado");
            option2Button.setText("enamorado");
            option3Button.setText("pillado");
            option4Button.setText("rabiando");
        }
        if (currentFragment == 72) {
            option1Button.setText("contando lunares");
            option2Button.setText("con tantos revolcones");
            option3Button.setText("de estar en la cama");
            option4Button.setText("de tanta discoteca");
        }
        if (currentFragment == 73) {
            option1Button.setText("al mismo tiempo");
            option2Button.setText("a la vez");
            option3Button.setText("al mismo ritmo");
            option4Button.setText("al mismo tono");
        }
        // These labels start with capital letters and reach the buttons as typed; this method
        // never changes letter case.
        if (currentFragment == 74) {
            option1Button.setText("Lambo");
            option2Button.setText("Ferrari");
            option3Button.setText("Bugatti");
            option4Button.setText("Jaguar");
        }
        if (currentFragment == 75) {
            option1Button.setText("cosita");
            option2Button.setText("sonrisita");
            option3Button.setText("boquita");
            option4Button.setText("carita");
        }
        if (currentFragment == 76) {
            option1Button.setText("novios");
            option2Button.setText("amantes");
            option3Button.setText("algo");
            option4Button.setText("sinceros");
        }
        if (currentFragment == 77) {
            option1Button.setText("el suelo");
            option2Button.setText("el cielo");
            option3Button.setText("la cama");
            option4Button.setText("la playa");
        }
        // 'beso' is the second label here and the first label of fragment 31.
        if (currentFragment == 78) {
            option1Button.setText("miro");
            option2Button.setText("beso");
            option3Button.setText("bailo");
            option4Button.setText("pienso");
        }
        // 'el amor' is the fourth label here and again in fragment 123.
        if (currentFragment == 79) {
            option1Button.setText("el alcohol");
            option2Button.setText("el remedio");
            option3Button.setText("el calor");
            option4Button.setText("el amor");
        }
        if (currentFragment == 80) {
            option1Button.setText("mi amor");
            option2Button.setText("calor");
            option3Button.setText("un revolcón");
            option4Button.setText("caña hoy");
        }
        if (currentFragment == 81) {
            option1Button.setText("la sentadilla");
            option2Button.setText("las perrerias");
            option3Button.setText("la comidilla");
            option4Button.setText("las quesadillas");
        }
        // Every label here is 'a ' followed by a verb, so the four differ only after their second
        // character.
        if (currentFragment == 82) {
            option1Button.setText("a guayar");
            option2Button.setText("a bailar");
            option3Button.setText("a gozar");
            option4Button.setText("a fumar");
        }
        if (currentFragment == 83) {
            option1Button.setText("controle");
            option2Button.setText("acose");
            option3Button.setText("cuernee");
            option4Button.setText("ordene");
        }
        if (currentFragment == 84) {
            option1Button.setText("te daba");
            option2Button.setText("gozaba");
            option3Button.setText("te amaba");
            option4Button.setText("te cuido");
        }
        if (currentFragment == 85) {
            option1Button.setText("matarme");
            option2Button.setText("alejarme");
            option3Button.setText("atarme");
            option4Button.setText("despegarme");
        }
        if (currentFragment == 86) {
            option1Button.setText("tus besos");
            option2Button.setText("tus huesos");
            option3Button.setText("tu boca");
            option4Button.setText("tu cuerpo");
        }
        // 'perreo' is the fourth label here, the second in fragment 141 and the fourth again in
        // fragment 163.
        if (currentFragment == 87) {
            option1Button.setText("camino");
            option2Button.setText("te beso");
            option3Button.setText("te miro");
            option4Button.setText("perreo");
        }
        if (currentFragment == 88) {
            option1Button.setText("los latinos");
            option2Button.setText("los latinoamericanos");
            option3Button.setText("los campeones");
            option4Button.setText("los vecinos");
        }
        if (currentFragment == 89) {
            option1Button.setText("amigos");
            option2Button.setText("hábitos");
            option3Button.setText("manías");
            option4Button.setText("perritos");
        }
        if (currentFragment == 90) {
            option1Button.setText("me dormí");
            option2Button.setText("se me subió");
            option3Button.setText("yo me fuí");
            option4Button.setText("me motivé");
        }
        // 'señora' sits on the third button here and on the first button of fragment 65.
        if (currentFragment == 91) {
            option1Button.setText("señorita");
            option2Button.setText("chica");
            option3Button.setText("señora");
            option4Button.setText("buena persona");
        }
        if (currentFragment == 92) {
            option1Button.setText("hijo de");
            option2Button.setText("hipócrita");
            option3Button.setText("inmaduro");
            option4Button.setText("inutil");
        }
        if (currentFragment == 93) {
            option1Button.setText("arrepentida");
            option2Button.setText("asustada");
            option3Button.setText("acomplejada");
            option4Button.setText("destrozada");
        }
        if (currentFragment == 94) {
            option1Button.setText("novio");
            option2Button.setText("papacito");
            option3Button.setText("rollo");
            option4Button.setText("tonto");
        }
        if (currentFragment == 95) {
            option1Button.setText("minifalda");
            option2Button.setText("inteligencia");
            option3Button.setText("pantalón");
            option4Button.setText("altura");
        }
        if (currentFragment == 96) {
            option1Button.setText("esta noche");
            option2Button.setText("esta tarde");
            option3Button.setText("ese día");
            option4Button.setText("en la disco");
        }
        if (currentFragment == 97) {
            option1Button.setText("sigo extrañándote");
            option2Button.setText("estoy echándote de menos");
            option3Button.setText("pienso en tí");
            option4Button.setText("te quiero en mi cama");
        }
        // 'a tope' shares the third slot with fragment 43, so those two questions show the same
        // text on the same button.
        if (currentFragment == 98) {
            option1Button.setText("rico");
            option2Button.setText("bien");
            option3Button.setText("a tope");
            option4Button.setText("fantástico");
        }
        if (currentFragment == 99) {
            option1Button.setText("carril");
            option2Button.setText("acera");
            option3Button.setText("vida");
            option4Button.setText("casa");
        }
        if (currentFragment == 100) {
            option1Button.setText("la botella");
            option2Button.setText("la cuenta");
            option3Button.setText("tres chupitos");
            option4Button.setText("la tarima");
        }
        if (currentFragment == 101) {
            option1Button.setText("pirata");
            option2Button.setText("dueño");
            option3Button.setText("propietario");
            option4Button.setText("una trampa");
        }
        if (currentFragment == 102) {
            option1Button.setText("ahora");
            option2Button.setText("conmigo");
            option3Button.setText("en mi cama");
            option4Button.setText("desnuda");
        }
        if (currentFragment == 103) {
            option1Button.setText("verte");
            option2Button.setText("tenerte");
            option3Button.setText("cogerte");
            option4Button.setText("suerte");
        }
        // All four labels start with 'nos' and differ only in the verb that follows.
        if (currentFragment == 104) {
            option1Button.setText("nos arreglamos");
            option2Button.setText("nos abrazamos");
            option3Button.setText("nos acostamos");
            option4Button.setText("nos perreamos");
        }
        if (currentFragment == 105) {
            option1Button.setText("dios bendiga");
            option2Button.setText("que viva");
            option3Button.setText("gusta un monton");
            option4Button.setText("es la leche");
        }
        if (currentFragment == 106) {
            option1Button.setText("olvidao");
            option2Button.setText("obligao");
            option3Button.setText("conquistao");
            option4Button.setText("fichao");
        }
        // 'como' is the fourth label here and the first label of fragment 141.
        if (currentFragment == 107) {
            option1Button.setText("gasto");
            option2Button.setText("pulo");
            option3Button.setText("bebo");
            option4Button.setText("como");
        }
        if (currentFragment == 108) {
            option1Button.setText("caliente");
            option2Button.setText("ardiente");
            option3Button.setText("cachonda");
            option4Button.setText("perraca");
        }
        if (currentFragment == 109) {
            option1Button.setText("animal");
            option2Button.setText("águila");
            option3Button.setText("alacrán");
            option4Button.setText("avestruz");
        }
        // The counts in these labels are written as words, not digits; the code never reads them
        // as numbers.
        if (currentFragment == 110) {
            option1Button.setText("una vez");
            option2Button.setText("dos veces");
            option3Button.setText("tres veces");
            option4Button.setText("cinco veces");
        }
        // 'booty' is first here and second in fragment 35, and 'cuerpo' is third here and fourth
        // there; both blocks also share 'culo'.
        if (currentFragment == 111) {
            option1Button.setText("booty");
            option2Button.setText("culo");
            option3Button.setText("cuerpo");
            option4Button.setText("pelo");
        }
        // 'cadera' is the second label here and the fourth label of fragment 36.
        if (currentFragment == 112) {
            option1Button.setText("cabeza");
            option2Button.setText("cadera");
            option3Button.setText("cintura");
            option4Button.setText("mano");
        }
        // 'aguante' is the second label here and in fragment 172, and 'baile' is the third label
        // here and in fragment 35.
        if (currentFragment == 113) {
            option1Button.setText("cante");
            option2Button.setText("aguante");
            option3Button.setText("baile");
            option4Button.setText("de arte");
        }
        if (currentFragment == 114) {
            option1Button.setText("viéndote");
            option2Button.setText("bailándote");
            option3Button.setText("perreándote");
            option4Button.setText("gozándote");
        }
        if (currentFragment == 115) {
            option1Button.setText("el anillo");
            option2Button.setText("el matrimonio");
            option3Button.setText("la boda");
            option4Button.setText("mi regalo");
        }
        // All four labels use the same words in different orders, so any code matching a label
        // against an expected answer has to compare the full string.
        if (currentFragment == 116) {
            option1Button.setText("ni tu ni yo");
            option2Button.setText("ni yo ni tu");
            option3Button.setText("ni el ni yo");
            option4Button.setText("ni tu ni el");
        }
        // 'la vida' opens this block and is the second label of fragment 153.
        if (currentFragment == 117) {
            option1Button.setText("la vida");
            option2Button.setText("gozar");
            option3Button.setText("sentirte");
            option4Button.setText("disfrutar");
        }
        if (currentFragment == 118) {
            option1Button.setText("se paró");
            option2Button.setText("se estropeó");
            option3Button.setText("se fundió");
            option4Button.setText("explotó");
        }
        if (currentFragment == 119) {
            option1Button.setText("un par de amigas");
            option2Button.setText("sólo sus amigas");
            option3Button.setText("na más sus amigas");
            option4Button.setText("todas sus amigas");
        }
        if (currentFragment == 120) {
            option1Button.setText("mis labios");
            option2Button.setText("mi casa");
            option3Button.setText("mis brazos");
            option4Button.setText("mi cuerpo");
        }
        if (currentFragment == 121) {
            option1Button.setText("me sonríe");
            option2Button.setText("me baila");
            option3Button.setText("me besa");
            option4Button.setText("me abraza");
        }
        if (currentFragment == 122) {
            option1Button.setText("no hay nadie");
            option2Button.setText("no existe");
            option3Button.setText("namas nadie");
            option4Button.setText("no amo a nadie");
        }
        // 'el amor' is the fourth label here, matching the fourth label of fragment 79.
        if (currentFragment == 123) {
            option1Button.setText("usted");
            option2Button.setText("ese chioo");
            option3Button.setText("ese modorro");
            option4Button.setText("el amor");
        }
        if (currentFragment == 124) {
            option1Button.setText("bonita");
            option2Button.setText("preciosa");
            option3Button.setText("guapita");
            option4Button.setText("hermosa");
        }
        if (currentFragment == 125) {
            // The apostrophe here is an ordinary character in the literal and shows on the button
            // as typed.
            option1Button.setText("la' pistolas");
            option2Button.setText("cuando disparo");
            option3Button.setText("las caderas");
            option4Button.setText("los perreos");
        }
        // Each label repeats its verb around 'y', and each repeated pair is a single label.
        if (currentFragment == 126) {
            option1Button.setText("suena y suena");
            option2Button.setText("tiembla y tiembla");
            option3Button.setText("se mueve y mueve");
            option4Button.setText("bota y bota");
        }
        if (currentFragment == 127) {
            option1Button.setText("ponga travieso");
            option2Button.setText("ponga a cortar queso");
            option3Button.setText("se saque todo eso");
            option4Button.setText("se ocupe de mi y eso");
        }
        if (currentFragment == 128) {
            option1Button.setText("caro");
            option2Button.setText("feo");
            option3Button.setText("de marca");
            option4Button.setText("raro");
        }
        // All four labels are two- or three-word verb phrases, set unchanged.
        if (currentFragment == 129) {
            option1Button.setText("te has ido");
            option2Button.setText("no has venido");
            option3Button.setText("te has vendido");
            option4Button.setText("me has jodido");
        }
        if (currentFragment == 130) {
            option1Button.setText("depresión");
            option2Button.setText("pájara");
            option3Button.setText("gana de bailar");
            option4Button.setText("ilusión");
        }
        if (currentFragment == 131) {
            option1Button.setText("pones traje");
            option2Button.setText("armas de coraje");
            option3Button.setText("quitas todo el ramaje");
            option4Button.setText("quitas to el ropaje");
        }
        if (currentFragment == 132) {
            option1Button.setText("todo bien");
            option2Button.setText("todo ok");
            option3Button.setText("esta bien");
            option4Button.setText("a disfrutar");
        }
        if (currentFragment == 133) {
            option1Button.setText("la rumba");
            option2Button.setText("la disco");
            option3Button.setText("mi mente");
            option4Button.setText("mis sueños");
        }
        if (currentFragment == 134) {
            option1Button.setText("el chocolate");
            option2Button.setText("una pizza");
            option3Button.setText("un helado");
            option4Button.setText("un beso salvaje");
        }
        if (currentFragment == 135) {
            option1Button.setText("celoso");
            option2Button.setText("nervioso");
            option3Button.setText("curioso");
            option4Button.setText("sabroso");
        }
        if (currentFragment == 136) {
            option1Button.setText("palabritas");
            option2Button.setText("ilusiones");
            option3Button.setText("promesitas");
            option4Button.setText("ideitas");
        }
        if (currentFragment == 137) {
            option1Button.setText("vivido");
            option2Button.setText("sufrido");
            option3Button.setText("bebido");
            option4Button.setText("compartido");
        }
        if (currentFragment == 138) {
            // Several apostrophes in one label need no escaping inside double quotes and are
            // displayed as written.
            option1Button.setText("toa' mojaita pa' mi");
            option2Button.setText("disfrutándome a mi");
            option3Button.setText("to' acaloraos sin fin");
            option4Button.setText("y tu bailando pa' mi");
        }
        if (currentFragment == 139) {
            option1Button.setText("no te vayas");
            option2Button.setText("no te bajes");
            option3Button.setText("no te salgas");
            option4Button.setText("no te escapes");
        }
        if (currentFragment == 140) {
            option1Button.setText("estas soltera");
            option2Button.setText("te he conocido");
            option3Button.setText("estoy contigo");
            option4Button.setText("lo dejamos");
        }
        // 'como' also labels fragment 107 and 'perreo' also labels fragments 87 and 163, each on
        // other buttons.
        if (currentFragment == 141) {
            option1Button.setText("como");
            option2Button.setText("perreo");
            option3Button.setText("desnudo");
            option4Button.setText("quiero");
        }
        if (currentFragment == 142) {
            option1Button.setText("llamas");
            option2Button.setText("amas");
            option3Button.setText("hablas");
            option4Button.setText("bailas");
        }
        // All four labels are short negative or closing phrases of different lengths, set exactly
        // as written.
        if (currentFragment == 143) {
            option1Button.setText("no hay vuelta atrás");
            option2Button.setText("no aguanto más");
            option3Button.setText("se acabó ya");
            option4Button.setText("no vengas más");
        }
        if (currentFragment == 144) {
            option1Button.setText("viernes");
            option2Button.setText("lunes");
            option3Button.setText("jueves");
            option4Button.setText("finde");
        }
        if (currentFragment == 145) {
            option1Button.setText("besitos de más");
            option2Button.setText("fuerte un poquito más");
            option3Button.setText("de todo pero ya");
            option4Button.setText("un viaje hasta el final");
        }
        if (currentFragment == 146) {
            option1Button.setText("la faldita");
            option2Button.setText("la braguita");
            option3Button.setText("el tanguita");
            option4Button.setText("la fragancia");
        }
        if (currentFragment == 147) {
            option1Button.setText("imaginando");
            option2Button.setText("coqueteando");
            option3Button.setText("conmigo ligando");
            option4Button.setText("ilusionando");
        }
        if (currentFragment == 148) {
            option1Button.setText("cojo el money");
            option2Button.setText("me voy al yate");
            option3Button.setText("me voy a Miami");
            option4Button.setText("me doy el piro");
        }
        // These labels combine 'contigo' or 'caliente' with 'me quedo' or 'me quemo', giving each
        // of the four combinations once.
        if (currentFragment == 149) {
            option1Button.setText("contigo me quedo");
            option2Button.setText("caliente me quemo");
            option3Button.setText("caliente me quedo");
            option4Button.setText("contigo me quemo");
        }
        if (currentFragment == 150) {
            option1Button.setText("nada bien");
            option2Button.setText("sólo mal");
            option3Button.setText("soy mala");
            option4Button.setText("nunca bien");
        }
        if (currentFragment == 151) {
            option1Button.setText("la pieza");
            option2Button.setText("la herramienta");
            option3Button.setText("las instrucciones");
            option4Button.setText("la clave");
        }
        if (currentFragment == 152) {
            option1Button.setText("échame la culpa");
            option2Button.setText("échame la bronca");
            option3Button.setText("me voy de aquí");
            option4Button.setText("no nos veremos nunca");
        }
        // 'la vida' is the second label here and the first label of fragment 117.
        if (currentFragment == 153) {
            option1Button.setText("la suerte");
            option2Button.setText("la vida");
            option3Button.setText("la racha");
            option4Button.setText("el mundo");
        }
        if (currentFragment == 154) {
            option1Button.setText("congeláramos");
            option2Button.setText("disfrutáramos");
            option3Button.setText("amáramos");
            option4Button.setText("necesitáramos");
        }
        // 'bellacosa' and 'sandunguera' also appear later: the first as the third label of
        // fragment 170, the second as the fourth label of fragment 207.
        if (currentFragment == 155) {
            option1Button.setText("soltera");
            option2Button.setText("casada");
            option3Button.setText("bellacosa");
            option4Button.setText("sandunguera");
        }
        if (currentFragment == 156) {
            option1Button.setText("estar contigo");
            option2Button.setText("viajar contigo");
            option3Button.setText("acostarme contigo");
            option4Button.setText("bailar contigo");
        }
        if (currentFragment == 157) {
            option1Button.setText("presté");
            option2Button.setText("regalé");
            option3Button.setText("entregué");
            option4Button.setText("dejé");
        }
        if (currentFragment == 158) {
            option1Button.setText("de sirena");
            option2Button.setText("de morena");
            option3Button.setText("que enamora");
            option4Button.setText("que envenena");
        }
        if (currentFragment == 159) {
            option1Button.setText("subir un video");
            option2Button.setText("perrear duro");
            option3Button.setText("hacerse fotitos");
            option4Button.setText("ligar en la disco");
        }
        if (currentFragment == 160) {
            option1Button.setText("pues mala mía");
            option2Button.setText("pues te fastidias");
            option3Button.setText("pues búscate a otro");
            option4Button.setText("pues lo dejamos");
        }
        if (currentFragment == 161) {
            option1Button.setText("te ves mejor");
            option2Button.setText("lo haces mejor");
            option3Button.setText("perreas mejor");
            option4Button.setText("viajas mejor");
        }
        if (currentFragment == 162) {
            option1Button.setText("qué chimba");
            option2Button.setText("qué caliente");
            option3Button.setText("qué sabroso");
            option4Button.setText("qué parcero");
        }
        // 'culo' and 'perreo' here repeat labels from several other fragments; this block still
        // holds four distinct strings.
        if (currentFragment == 163) {
            option1Button.setText("cara");
            option2Button.setText("culo");
            option3Button.setText("nalgada");
            option4Button.setText("perreo");
        }
        if (currentFragment == 164) {
            option1Button.setText("un pedacito a cada nena");
            option2Button.setText("mi tiempo a muchas más");
            option3Button.setText("mi energía a todas");
            option4Button.setText("mi cama a las demás");
        }
        if (currentFragment == 165) {
            option1Button.setText("en el piso");
            option2Button.setText("en el cielo");
            option3Button.setText("en la disco");
            option4Button.setText("en el suelo");
        }
        if (currentFragment == 166) {
            option1Button.setText("y te quemaste");
            option2Button.setText("y la cagaste");
            option3Button.setText("y te liaste");
            option4Button.setText("y te lo trincaste");
        }
        if (currentFragment == 167) {
            option1Button.setText("soy esclavo de tus besos");
            option2Button.setText("te necesito en mi cama");
            option3Button.setText("yo necesito tu boca");
            option4Button.setText("deseo hacerte mía");
        }
        if (currentFragment == 168) {
            option1Button.setText("te lo pido");
            option2Button.setText("vuelve conmigo");
            option3Button.setText("quiero todo contigo");
            option4Button.setText("estoy decidido");
        }
        if (currentFragment == 169) {
            option1Button.setText("a besarme otra vez");
            option2Button.setText("a hacérmelo otra vez");
            option3Button.setText("a perrearme otra vez");
            option4Button.setText("a mi cama otra vez");
        }
        // 'bellacosa' is the third label here, exactly as in fragment 155.
        if (currentFragment == 170) {
            option1Button.setText("nerviosa");
            option2Button.setText("sabrosa");
            option3Button.setText("bellacosa");
            option4Button.setText("talentosa");
        }
        // The labels combine 'se' or 'te' with 'da' or 'va', covering all four combinations, so
        // each differs from a neighbour by one word.
        if (currentFragment == 171) {
            option1Button.setText("si se da");
            option2Button.setText("si te da");
            option3Button.setText("si te va");
            option4Button.setText("si se va");
        }
        // 'aguante' is the second label here, matching fragment 113's second label.
        if (currentFragment == 172) {
            option1Button.setText("el chance");
            option2Button.setText("aguante");
            option3Button.setText("diamantes");
            option4Button.setText("más trances");
        }
        if (currentFragment == 173) {
            option1Button.setText("báilame");
            option2Button.setText("perréame");
            option3Button.setText("cántame");
            option4Button.setText("bésame");
        }
        if (currentFragment == 174) {
            option1Button.setText("poderío");
            option2Button.setText("famoserío");
            option3Button.setText("bolsillo");
            option4Button.setText("perrerío");
        }
        if (currentFragment == 175) {
            option1Button.setText("con fuego");
            option2Button.setText("con tu ego");
            option3Button.setText("a tu juego");
            option4Button.setText("con un mego");
        }
        // The labels here are among the longest in the method; each is still a single setText call
        // with no truncation.
        if (currentFragment == 176) {
            option1Button.setText("amantes de una noche");
            option2Button.setText("conduce mi super coche");
            option3Button.setText("luego ponemos el broche");
            option4Button.setText("en la cama habrá derroche");
        }
        if (currentFragment == 177) {
            option1Button.setText("respira en mi oído");
            option2Button.setText("eres mía otra vez");
            option3Button.setText("estamos juntos de nuevo");
            option4Button.setText("petamos el gimnasio");
        }
        if (currentFragment == 178) {
            option1Button.setText("me dejo llevar");
            option2Button.setText("te trato fatal");
            option3Button.setText("te conquisto mal");
            option4Button.setText("beso como un animal");
        }
        // The labels in this block are full clauses; the method treats them the same as the
        // one-word labels elsewhere.
        if (currentFragment == 179) {
            option1Button.setText("que él es una porquería");
            option2Button.setText("que se vaya a a bahía");
            option3Button.setText("que compre en la taquería");
            option4Button.setText("que yo también me resentía");
        }
        if (currentFragment == 180) {
            option1Button.setText("ni pregunté");
            option2Button.setText("cuando me acerqué");
            option3Button.setText("te comenté");
            option4Button.setText("y que tal fué");
        }
        if (currentFragment == 181) {
            option1Button.setText("encima de mí");
            option2Button.setText("muy cerca de mí");
            option3Button.setText("y me besas a mí");
            option4Button.setText("queriéndome a mí");
        }
        if (currentFragment == 182) {
            option1Button.setText("cheque en blanco");
            option2Button.setText("oso manco");
            option3Button.setText("director de banco");
            option4Button.setText("burro potranco");
        }
        if (currentFragment == 183) {
            option1Button.setText("me gusta");
            option2Button.setText("esta bien");
            option3Button.setText("puede seguir así");
            option4Button.setText("lo quiero así");
        }
        if (currentFragment == 184) {
            option1Button.setText("negar");
            option2Button.setText("olvidar");
            option3Button.setText("perdonar");
            option4Button.setText("envidiar");
        }
        if (currentFragment == 185) {
            option1Button.setText("te robaré");
            option2Button.setText("te gozaré");
            option3Button.setText("te lo haré");
            option4Button.setText("te bailaré");
        }
        if (currentFragment == 186) {
            option1Button.setText("combino");
            option2Button.setText("imagino");
            option3Button.setText("alucino");
            option4Button.setText("termino");
        }
        if (currentFragment == 187) {
            option1Button.setText("al alcohol");
            option2Button.setText("al amor");
            option3Button.setText("a tu olor");
            option4Button.setText("al reggaeton");
        }
        if (currentFragment == 188) {
            option1Button.setText("se marchó");
            option2Button.setText("me dejó");
            option3Button.setText("se vistió");
            option4Button.setText("con el huyó");
        }
        if (currentFragment == 189) {
            option1Button.setText("vaya por tí");
            option2Button.setText("viaje hasta allí");
            option3Button.setText("la deje por tí");
            option4Button.setText("sepa que eres pa mí");
        }
        if (currentFragment == 190) {
            option1Button.setText("el mismo hotel");
            option2Button.setText("la misma postura");
            option3Button.setText("el amanecer");
            option4Button.setText("el mismo lugar");
        }
        if (currentFragment == 191) {
            option1Button.setText("estoy con sed");
            option2Button.setText("estoy por tí");
            option3Button.setText("estoy aquí");
            option4Button.setText("estoy bebiéndote");
        }
        if (currentFragment == 192) {
            option1Button.setText("baila baila baila");
            option2Button.setText("goza goza goza");
            option3Button.setText("perrea perrea perrea");
            option4Button.setText("dame dame dame");
        }
        if (currentFragment == 193) {
            option1Button.setText("vida mía");
            option2Button.setText("amada mía");
            option3Button.setText("quien lo diría");
            option4Button.setText("haciéndote mía");
        }
        if (currentFragment == 194) {
            option1Button.setText("le engañaba");
            option2Button.setText("le perreaba");
            option3Button.setText("le amaba");
            option4Button.setText("le dejaba");
        }
        if (currentFragment == 195) {
            option1Button.setText("lo que piensas");
            option2Button.setText("que eres traviesa");
            option3Button.setText("que me deseas");
            option4Button.setText("que gozas cuando me besas");
        }
        if (currentFragment == 196) {
            option1Button.setText("tu foto");
            option2Button.setText("tu beso");
            option3Button.setText("tu video");
            option4Button.setText("tu cama");
        }
        if (currentFragment == 197) {
            option1Button.setText("bailando y dando");
            option2Button.setText("en tu cama gozando");
            option3Button.setText("juntitos baliando");
            option4Button.setText("gozando y dando");
        }
        if (currentFragment == 198) {
            option1Button.setText("el mundo entero");
            option2Button.setText("al poderoso caballero");
            option3Button.setText("al verme en cueros");
            option4Button.setText("cuando de ti me apodero");
        }
        if (currentFragment == 199) {
            option1Button.setText("importan las demás");
            option2Button.setText("interesa lo demás");
            option3Button.setText("dejes en soledad");
            option4Button.setText("dejes de provocar");
        }
        // 'de verdad' is the second label here and the first label of fragment 7.
        if (currentFragment == 200) {
            option1Button.setText("como antes");
            option2Button.setText("de verdad");
            option3Button.setText("con locura");
            option4Button.setText("es flipante");
        }
        if (currentFragment == 201) {
            option1Button.setText("te muerdas");
            option2Button.setText("te sientas mal");
            option3Button.setText("te lo pienses");
            option4Button.setText("te acuerdes");
        }
        if (currentFragment == 202) {
            option1Button.setText("te enamores de mí");
            option2Button.setText("te enchoches de mí");
            option3Button.setText("te rayes por mí");
            option4Button.setText("te fijes en mí");
        }
        if (currentFragment == 203) {
            option1Button.setText("gota a gota");
            option2Button.setText("dolar a dolar");
            option3Button.setText("beso a beso");
            option4Button.setText("boca a boca");
        }
        if (currentFragment == 204) {
            option1Button.setText("se han amado");
            option2Button.setText("se han escapado");
            option3Button.setText("se han librado");
            option4Button.setText("han disfrutado");
        }
        if (currentFragment == 205) {
            option1Button.setText("apagada");
            option2Button.setText("entristecida");
            option3Button.setText("desilusionada");
            option4Button.setText("agotada");
        }
        if (currentFragment == 206) {
            option1Button.setText("cosita buena");
            option2Button.setText("cosita linda");
            option3Button.setText("mamita buena");
            option4Button.setText("mamita linda");
        }
        // 'sandunguera' shares the fourth slot with fragment 155.
        if (currentFragment == 207) {
            option1Button.setText("buscabulla");
            option2Button.setText("otra cosa");
            option3Button.setText("una sirena");
            option4Button.setText("sandunguera");
        }
        // '24 horas' is text, not a number; the digits are shown as written and never parsed.
        if (currentFragment == 208) {
            option1Button.setText("24 horas");
            option2Button.setText("toda la vida");
            option3Button.setText("aunque sea una hora");
            option4Button.setText("todas las horas");
        }
        if (currentFragment == 209) {
            option1Button.setText("un buen rato");
            option2Button.setText("un buen día");
            option3Button.setText("una buena tarde");
            option4Button.setText("un dia bonito");
        }
        if (currentFragment == 210) {
            option1Button.setText("te hacen volar");
            option2Button.setText("te harán vibrar");
            option3Button.setText("te enamorarán");
            option4Button.setText("te gustarán");
        }
        if (currentFragment == 211) {
            option1Button.setText("hmmm");
            option2Button.setText("tí");
            option3Button.setText("hacerlo");
            option4Button.setText("esooo");
        }
        if (currentFragment == 212) {
            option1Button.setText("hasta luego");
            option2Button.setText("luego os veo");
            option3Button.setText("que quedamos luego");
            option4Button.setText("que soy sincero");
        }
        if (currentFragment == 213) {
            option1Button.setText("te enamore");
            option2Button.setText("te haga locuras");
            option3Button.setText("te de lo tuyo");
            option4Button.setText("te caliente");
        }
        if (currentFragment == 214) {
            option1Button.setText("mi solución");
            option2Button.setText("mi curación");
            option3Button.setText("mi medicación");
            option4Button.setText("una bendición");
        }
        if (currentFragment == 215) {
            option1Button.setText("de una se activa");
            option2Button.setText("se apunta enseguida");
            option3Button.setText("se vuelve adictiva");
            option4Button.setText("se hace mi amiga");
        }
        if (currentFragment == 216) {
            option1Button.setText("morir");
            option2Button.setText("hundir");
            option3Button.setText("desistir");
            option4Button.setText("consumir");
        }
        if (currentFragment == 217) {
            option1Button.setText("tomaba tequila y cerveza");
            option2Button.setText("sentí la certeza");
            option3Button.setText("me comí una corteza");
            option4Button.setText("la traté con delicadeza");
        }
        if (currentFragment == 218) {
            option1Button.setText("me enamora");
            option2Button.setText("me devora");
            option3Button.setText("él no valora");
            option4Button.setText("él no adora");
        }
        if (currentFragment == 219) {
            option1Button.setText("me salieras mala");
            option2Button.setText("fueras una vándala");
            option3Button.setText("besos me regala");
            option4Button.setText("en mi cama recala");
        }
        if (currentFragment == 220) {
            option1Button.setText("tu me dejaste en la luna");
            option2Button.setText("tu me llevaste a la sauna");
            option3Button.setText("y te dije o tu o ninguna");
            option4Button.setText("y a pasear por la laguna");
        }
        if (currentFragment == 221) {
            option1Button.setText("los militares");
            option2Button.setText("a los animales");
            option3Button.setText("a los iguales");
            option4Button.setText("somos letales");
        }
        if (currentFragment == 222) {
            option1Button.setText("conquistar");
            option2Button.setText("azotar");
            option3Button.setText("desatar");
            option4Button.setText("afrontar");
        }
        if (currentFragment == 223) {
            option1Button.setText("me maten");
            option2Button.setText("me aten");
            option3Button.setText("te rescaten");
            option4Button.setText("te aparten");
        }
        if (currentFragment == 224) {
            option1Button.setText("solo con mirarte");
            option2Button.setText("de pensarte");
            option3Button.setText("de apretarte");
            option4Button.setText("al bailarte");
        }
        if (currentFragment == 225) {
            option1Button.setText("voy a darte");
            option2Button.setText("vas a fiarte");
            option3Button.setText("voy a liarte");
            option4Button.setText("voy a usarte");
        }
        if (currentFragment == 226) {
            option1Button.setText("sembrando el terror");
            option2Button.setText("como una flor");
            option3Button.setText("como hace un actor");
            option4Button.setText("dándome calor");
        }
        // The first two labels repeat fragment 13 on the same buttons; only the third and fourth
        // labels set this question apart.
        if (currentFragment == 227) {
            option1Button.setText("medicina");
            option2Button.setText("adrenalina");
            option3Button.setText("propina");
            option4Button.setText("que combina");
        }
        if (currentFragment == 228) {
            option1Button.setText("la pillé");
            option2Button.setText("la encontré");
            option3Button.setText("la llevé");
            option4Button.setText("la mandé");
        }
        if (currentFragment == 229) {
            option1Button.setText("que me usas");
            option2Button.setText("que tienes esposas");
            option3Button.setText("que son penosas");
            option4Button.setText("que me cansas");
        }
        if (currentFragment == 230) {
            option1Button.setText("chantaje");
            option2Button.setText("voltaje");
            option3Button.setText("salvaje");
            option4Button.setText("mensaje");
        }
        if (currentFragment == 231) {
            option1Button.setText("desilusiones");
            option2Button.setText("chantajes");
            option3Button.setText("desaprobaciones");
            option4Button.setText("malas artes");
        }
        if (currentFragment == 232) {
            option1Button.setText("vaya a enloquecer");
            option2Button.setText("te vayas a ofrecer");
            option3Button.setText("no tenga nada que hacer");
            option4Button.setText("vaya a florecer");
        }
        // The digits in the third label are just characters of the string.
        if (currentFragment == 233) {
            option1Button.setText("te gusta la idea");
            option2Button.setText("parece bien la idea");
            option3Button.setText("apetecen 3 o 4");
            option4Button.setText("te gusta el nombre Daniela");
        }
        if (currentFragment == 234) {
            option1Button.setText("de la risa");
            option2Button.setText("de vergüenza");
            option3Button.setText("de los celos");
            option4Button.setText("de envidia");
        }
        if (currentFragment == 235) {
            option1Button.setText("yo lo saco por el otro");
            option2Button.setText("yo me hago la loca");
            option3Button.setText("yo me hago la sorda");
            option4Button.setText("yo no les hago caso");
        }
        if (currentFragment == 236) {
            option1Button.setText("vas a hacer");
            option2Button.setText("voy a pensar");
            option3Button.setText("vamos a perder");
            option4Button.setText("me vas a dar");
        }
        if (currentFragment == 237) {
            option1Button.setText("por los pies");
            option2Button.setText("por los olés");
            option3Button.setText("por el arnés");
            option4Button.setText("por el revés");
        }
        // The first label has an accented 'tú' and the second a plain 'tu'; any string comparison
        // treats them as different characters.
        if (currentFragment == 238) {
            option1Button.setText("tú no de mi");
            option2Button.setText("y tu de mi");
            option3Button.setText("y yo no de ti");
            option4Button.setText("yo no de mi");
        }
        if (currentFragment == 239) {
            option1Button.setText("con mi cinturita");
            option2Button.setText("con mi caderita");
            option3Button.setText("con mi nalguita");
            option4Button.setText("con mi faldita");
        }
        // The commas belong to one label, so each string is a single option, not a list of
        // several.
        if (currentFragment == 240) {
            option1Button.setText("de ti, de ti, de ti");
            option2Button.setText("así, así, así");
            option3Button.setText("contigo, contigo, contigo");
            option4Button.setText("por fin, por fin, por fin");
        }
        if (currentFragment == 241) {
            option1Button.setText("soy así");
            option2Button.setText("solo pa' mi");
            option3Button.setText("dale ahí");
            option4Button.setText("pa' derretir");
        }
        if (currentFragment == 242) {
            option1Button.setText("tan rica");
            option2Button.setText("tan épica");
            option3Button.setText("cínica");
            option4Button.setText("gótica");
        }
        if (currentFragment == 243) {
            option1Button.setText("esto es perreo del duro");
            option2Button.setText("perréame en el muro");
            option3Button.setText("que yo me pongo chulo");
            option4Button.setText("me pones como un mulo");
        }
        if (currentFragment == 244) {
            option1Button.setText("te añora");
            option2Button.setText("te extraña");
            option3Button.setText("te espera");
            option4Button.setText("te adora");
        }
        if (currentFragment == 245) {
            option1Button.setText("pura adrenalina");
            option2Button.setText("una locura");
            option3Button.setText("un sueño loco");
            option4Button.setText("pura calentura");
        }
        if (currentFragment == 246) {
            option1Button.setText("tus labios besar");
            option2Button.setText("contigo respirar");
            option3Button.setText("también desnudar");
            option4Button.setText("te voy a calentar");
        }
        // Each label joins two of four adjectives with 'y', and each adjective appears in exactly
        // two of the labels.
        if (currentFragment == 247) {
            option1Button.setText("encantadora y cazadora");
            option2Button.setText("provocadora y abusadora");
            option3Button.setText("abusadora y cazadora");
            option4Button.setText("provocadora y encantadora");
        }
        if (currentFragment == 248) {
            option1Button.setText("quedará desnuda");
            option2Button.setText("empieza la diablura");
            option3Button.setText("tenemos calentura");
            option4Button.setText("lleno de bravura");
        }
        if (currentFragment == 249) {
            option1Button.setText("orgullo en el piso");
            option2Button.setText("recuerdo en mi mente");
            option3Button.setText("hambre de un bicho");
            option4Button.setText("corazón en entredicho");
        }
        // 250 is the highest number with a block. 251 and above, like 0 and negatives, end the
        // method with the four blanks from the clearing step.
        if (currentFragment == 250) {
            option1Button.setText("meterle acelere");
            option2Button.setText("hacer un bebé");
            option3Button.setText("nadie se atreve");
            option4Button.setText("me voy a la nieve");
        }
    }
}
