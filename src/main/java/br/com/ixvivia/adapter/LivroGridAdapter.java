/*
 * Builds one grid cell per book, showing its title, its abbreviation and, when positive, its
 * numeral, on a background colour picked from the cell's position. The colour depends only on the
 * index, so the order of the list passed in decides which band each book falls into. Every call
 * inflates a fresh cell instead of reusing convertView.
 */
package br.com.ixvivia.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.ixvivia.biblianvi.R;
import br.com.ixvivia.model.Livro;

import java.util.ArrayList;

public class LivroGridAdapter extends BaseAdapter
{
    private Context context;
    private ArrayList<Livro> livros;
 
    public LivroGridAdapter(Context c, ArrayList<Livro> livros)
    {
        context = c;
        this.livros = livros;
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
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View myView = ((Activity) context).getLayoutInflater().inflate(R.layout.text_livros_gridview, null);
        
        // Bounds are checked in ascending order, so each position takes the first bound it does
        // not exceed. For example, position 10 fails <= 4 and lands in the lime band, and position
        // 43 alone gets violet. Positions above 65 keep the layout's own background.
        if(position <= 4)
        	myView.setBackgroundResource(R.drawable.livro_selector_blue);
        else if(position <= 16)
        	myView.setBackgroundResource(R.drawable.livro_selector_lime);
        else if(position <= 21)
        	myView.setBackgroundResource(R.drawable.livro_selector_purple);
        else if(position <= 26)
        	myView.setBackgroundResource(R.drawable.livro_selector_red);
        else if(position <= 38)
        	myView.setBackgroundResource(R.drawable.livro_selector_brown);
        else if(position <= 42)
        	myView.setBackgroundResource(R.drawable.livro_selector_green);
        else if(position <= 43)
        	myView.setBackgroundResource(R.drawable.livro_selector_violet);
        else if(position <= 56)
        	myView.setBackgroundResource(R.drawable.livro_selector_ruddy);
        else if(position <= 64)
        	myView.setBackgroundResource(R.drawable.livro_selector_azure);
        else if(position <= 65)
        	myView.setBackgroundResource(R.drawable.livro_selector_mango);
        
        TextView txt = myView.findViewById(R.id.livro_txt);
        txt.setText(livros.get(position).getTitulo());
        
        TextView sgl = myView.findViewById(R.id.livro_sigla);
        sgl.setText(livros.get(position).getSigla());
        
        TextView num = myView.findViewById(R.id.livro_numeral);
        // A numeral of zero or less leaves the label empty. The Integer is unboxed for the
        // comparison, so a null numeral throws.
        num.setText(livros.get(position).getNumeral() > 0 ? livros.get(position).getNumeral().toString() : "");
        return myView;
    }
}
