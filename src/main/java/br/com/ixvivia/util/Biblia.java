/*
 * Reads the pipe-separated asset files and turns them into rows. ler returns each line split into
 * at most four fields. livros builds Livro objects from livros.txt, and versiculos filters
 * versiculos.txt down to one chapter. Each call reopens and rereads the whole asset, and nothing
 * is cached.
 */
package br.com.ixvivia.util;

import android.content.Context;

import br.com.ixvivia.model.Livro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads the books and the text from the assets: livros.txt holds "titulo|sigla|numeral" a line,
 * versiculos.txt "livro|capitulo|versiculo|texto", livro being the book's line in livros.txt.
 */
public class Biblia
{
    public static ArrayList<String[]> ler(Context c, String arquivo)
    {
        ArrayList<String[]> linhas = new ArrayList<String[]>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(c.getAssets().open(arquivo), StandardCharsets.UTF_8)))
        {
            String linha;
            // The split limit of 4 keeps any '|' inside the verse text in the last field instead
            // of splitting it further.
            while ((linha = reader.readLine()) != null)
                linhas.add(linha.split("\\|", 4));
        }
        catch (IOException e)
        {
            // An unreadable asset becomes an unchecked exception carrying the file name, so
            // callers need no throws clause.
            throw new IllegalStateException(arquivo, e);
        }
        return linhas;
    }
    
    public static ArrayList<Livro> livros(Context c)
    {
        ArrayList<Livro> livros = new ArrayList<Livro>();
        for (String[] l : ler(c, "livros.txt"))
            livros.add(new Livro(l[0], l[1], Integer.valueOf(l[2])));
        return livros;
    }
    
    /**
     * One chapter's verses, as "livro|capitulo|versiculo|texto" split.
     */
    public static ArrayList<String[]> versiculos(Context c, int livro, int capitulo)
    {
        ArrayList<String[]> versiculos = new ArrayList<String[]>();
        // Scans the whole file and compares book and chapter as numbers. The result keeps file
        // order and is empty for a book or chapter that has no lines.
        for (String[] v : ler(c, "versiculos.txt"))
            if (Integer.parseInt(v[0]) == livro && Integer.parseInt(v[1]) == capitulo)
                versiculos.add(v);
        return versiculos;
    }
}
