package br.com.ixvivia.model;

/**
 * A book of the Bible: title, abbreviation and numeral (0 for a book without one, as Gênesis; 1
 * for 1 Samuel).
 */
public class Livro
{
    private String titulo;
    private String sigla;
    private Integer numeral;
    
    /**
     * Callers compare numeral with > 0, which unboxes it, so it must not be null.
     */
    public Livro(String titulo, String sigla, Integer numeral)
    {
        this.titulo = titulo;
        this.sigla = sigla;
        this.numeral = numeral;
    }
    
    public String getTitulo()
    {
        return titulo;
    }
    
    public String getSigla()
    {
        return sigla;
    }
    
    public Integer getNumeral()
    {
        return numeral;
    }
}
