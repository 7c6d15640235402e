package br.com.ixvivia.util;

/**
 * Reading settings shared by the screens.
 */
public class Configuracoes
{
    /**
     * The chapter screen closes with a help row.
     */
    public static Boolean permitirBarraAjuda = true;
    /**
     * Static and shared, so a change on one screen carries to the next. The menu moves it in steps
     * of 2, never below 10.
     */
    public static Integer tamanhoFonte = 20;
    /**
     * "normal" or "noturno".
     */
    public static String modo = "normal";
}
