/*
 * Shows the books loaded by Biblia, in a grid at start. The menu switches to a list in file order
 * or in Portuguese alphabetical order, or opens the search screen. Both views share one click
 * listener. It maps the tapped position back to the book's index in file order through exibidos,
 * then starts VersiculosActivity at chapter 1. exibidos has to match the order of the visible
 * adapter, or a tap opens a different book.
 */
package br.com.ixvivia.biblianvi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.ListView;

import br.com.ixvivia.adapter.LivroGridAdapter;
import br.com.ixvivia.adapter.LivroItemAdapter;
import br.com.ixvivia.model.Livro;
import br.com.ixvivia.util.Biblia;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The books, in a grid, a list, or a list in alphabetical order. A tap opens the book's first
 * chapter.
 */
public class LivrosActivity extends Activity
{
    private ArrayList<Livro> livros;
    /**
     * The books in the order the visible view shows them.
     */
    private ArrayList<Livro> exibidos;
    private GridView grid;
    private ListView lista;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_livros);
        
        livros = Biblia.livros(this);
        exibidos = livros;
        grid = findViewById(R.id.grid_livros);
        lista = findViewById(R.id.list_livros);
        grid.setAdapter(new LivroGridAdapter(this, livros));
        
        OnItemClickListener abrir = (parent, view, position, id) -> {
            Intent intent = new Intent(this, VersiculosActivity.class);
            // The position is in exibidos order; indexOf on livros turns it into the file index
            // that VersiculosActivity and Biblia expect. For example, Êxodo at row 16 of the
            // alphabetical list gives 1.
            intent.putExtra("livro", livros.indexOf(exibidos.get(position)));
            intent.putExtra("capitulo", 1);
            startActivity(intent);
        };
        grid.setOnItemClickListener(abrir);
        lista.setOnItemClickListener(abrir);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.livros, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.menu_search:
                startActivity(new Intent(this, BuscaActivity.class));
                return true;
            case R.id.menu_gridview:
                exibidos = livros;
                break;
            case R.id.menu_listview:
                exibidos = livros;
                lista.setAdapter(new LivroItemAdapter(this, livros));
                break;
            case R.id.menu_lista_alfabetica:
                // pt-BR collation orders accented titles beside their base letters, so Êxodo sorts
                // among the E titles and not after Z, as a plain String comparison would put it.
                Collator collator = Collator.getInstance(new Locale("pt", "BR"));
                // Sorting a copy leaves livros in file order, because the grid adapter and the
                // index lookup in the click listener both rely on that order.
                exibidos = new ArrayList<Livro>(livros);
                exibidos.sort((a, b) -> collator.compare(a.getTitulo(), b.getTitulo()));
                // The colour bands go by slot, so the sorted list is left uncoloured.
                lista.setAdapter(new LivroItemAdapter(this, exibidos, false));
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Only the three view-switching cases reach this point, since the search case returns
        // early. The grid shows only for menu_gridview, and both list cases show the list.
        boolean emGrade = item.getItemId() == R.id.menu_gridview;
        grid.setVisibility(emGrade ? View.VISIBLE : View.GONE);
        lista.setVisibility(emGrade ? View.GONE : View.VISIBLE);
        return true;
    }
}
