/*
 * Builds one list row per book, with the abbreviation in one label and the title in another. When
 * the numeral is positive it is prefixed to the abbreviation. The abbreviation label can
 * optionally be coloured by position, using the same bands as LivroGridAdapter. Each call inflates
 * a new row rather than reusing convertView.
 */
package br.com.ixvivia.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.ixvivia.biblianvi.R;
import br.com.ixvivia.model.Livro;

import java.util.ArrayList;

public class LivroItemAdapter extends BaseAdapter
{
    private Context context;
    private ArrayList<Livro> livros;
    /**
     * Defaults to true, so the two-argument constructor always colours the abbreviation label.
     */
    private Boolean colorir = true;
    
    public LivroItemAdapter(Context c, ArrayList<Livro> livros)
    {
        context = c;
        this.livros = livros;
    }
    
    public LivroItemAdapter(Context c, ArrayList<Livro> livros, Boolean colorir)
    {
        context = c;
        this.livros = livros;
        this.colorir = colorir;
    }
 
    @Override
    public int getCount()
    {
        return livros.size();
    }
 
    @Override
    public Object getItem(int position)
    {
        return position;
    }
 
    @Override
    public long getItemId(int position)
    {
        return position;
    }
 
    @SuppressLint({ "InflateParams", "ViewHolder" }) @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View myView = ((Activity) context).getLayoutInflater().inflate(R.layout.text_livros_listview, null);
        TextView sigla = myView.findViewById(R.id.livro_sigla);
        
        Integer numeral = livros.get(position).getNumeral();
        // For a numeral of 2 the label reads "2 " followed by the abbreviation, while zero or less
        // shows the abbreviation alone. A null numeral throws on unboxing.
        if(numeral > 0 )
        	sigla.setText(numeral.toString() + " " + livros.get(position).getSigla());
        else
            sigla.setText(livros.get(position).getSigla());
        
        // Only the abbreviation label's background is set, not the whole row. colorir is unboxed,
        // so it must not be null.
        if(colorir)
        {
        	// The first bound not exceeded wins. For example, position 20 fails 4 and 16 and gets
        	// purple, and positions beyond 65 stay uncoloured.
        	if(position <= 4)
        		sigla.setBackgroundResource(R.drawable.livro_selector_blue);
        	else if(position <= 16)
        		sigla.setBackgroundResource(R.drawable.livro_selector_lime);
        	else if(position <= 21)
        		sigla.setBackgroundResource(R.drawable.livro_selector_purple);
        	else if(position <= 26)
        		sigla.setBackgroundResource(R.drawable.livro_selector_red);
        	else if(position <= 38)
        		sigla.setBackgroundResource(R.drawable.livro_selector_brown);
        	else if(position <= 42)
        		sigla.setBackgroundResource(R.drawable.livro_selector_green);
        	else if(position <= 43)
        		sigla.setBackgroundResource(R.drawable.livro_selector_violet);
        	else if(position <= 56)
        		sigla.setBackgroundResource(R.drawable.livro_selector_ruddy);
        	else if(position <= 64)
        		sigla.setBackgroundResource(R.drawable.livro_selector_azure);
        	else if(position <= 65)
        		sigla.setBackgroundResource(R.drawable.livro_selector_mango);
        }
        
        TextView txt = myView.findViewById(R.id.livro_txt);
        txt.setText(livros.get(position).getTitulo());
        
        return myView;
    }
}
