package br.com.ixvivia.biblianvi;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int main_background = 0x7f070000;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int btn_bg = 0x7f020000;
		public static final int btn_bg_hover = 0x7f020001;
		public static final int btn_opcoes_bg = 0x7f020002;
		public static final int btn_selector = 0x7f020003;
		public static final int gradient_bg = 0x7f020004;
		public static final int gradient_bg_hover = 0x7f020005;
		public static final int ic_action_search = 0x7f020006;
		public static final int ic_action_sort_by_size = 0x7f020007;
		public static final int ic_action_view_as_grid = 0x7f020008;
		public static final int ic_action_view_as_list = 0x7f020009;
		public static final int ic_launcher = 0x7f02000a;
		public static final int list_selector = 0x7f02000b;
		public static final int livro_bg_azure = 0x7f02000c;
		public static final int livro_bg_azure_hover = 0x7f02000d;
		public static final int livro_bg_blue = 0x7f02000e;
		public static final int livro_bg_blue_hover = 0x7f02000f;
		public static final int livro_bg_brown = 0x7f020010;
		public static final int livro_bg_brown_hover = 0x7f020011;
		public static final int livro_bg_green = 0x7f020012;
		public static final int livro_bg_green_hover = 0x7f020013;
		public static final int livro_bg_lime = 0x7f020014;
		public static final int livro_bg_lime_hover = 0x7f020015;
		public static final int livro_bg_mango = 0x7f020016;
		public static final int livro_bg_mango_hover = 0x7f020017;
		public static final int livro_bg_purple = 0x7f020018;
		public static final int livro_bg_purple_hover = 0x7f020019;
		public static final int livro_bg_red = 0x7f02001a;
		public static final int livro_bg_red_hover = 0x7f02001b;
		public static final int livro_bg_ruddy = 0x7f02001c;
		public static final int livro_bg_ruddy_hover = 0x7f02001d;
		public static final int livro_bg_teal = 0x7f02001e;
		public static final int livro_bg_teal_hover = 0x7f02001f;
		public static final int livro_bg_violet = 0x7f020020;
		public static final int livro_bg_violet_hover = 0x7f020021;
		public static final int livro_item_bg = 0x7f020022;
		public static final int livro_selector_azure = 0x7f020023;
		public static final int livro_selector_blue = 0x7f020024;
		public static final int livro_selector_brown = 0x7f020025;
		public static final int livro_selector_green = 0x7f020026;
		public static final int livro_selector_lime = 0x7f020027;
		public static final int livro_selector_mango = 0x7f020028;
		public static final int livro_selector_purple = 0x7f020029;
		public static final int livro_selector_red = 0x7f02002a;
		public static final int livro_selector_ruddy = 0x7f02002b;
		public static final int livro_selector_teal = 0x7f02002c;
		public static final int livro_selector_violet = 0x7f02002d;
		public static final int navigation_next_item = 0x7f02002e;
		public static final int navigation_previous_item = 0x7f02002f;
		public static final int versiculo_background = 0x7f020030;
		public static final int versiculo_background_noturno = 0x7f020031;
		public static final int versiculo_bg_sobre = 0x7f020032;
		public static final int versiculo_bg_sobre_hover = 0x7f020033;
		public static final int versiculo_selector_sobre = 0x7f020034;
	}

	public static final class id {
		public static final int SCROLLER_ID = 0x7f0a000b;
		public static final int btn_avancar = 0x7f0a000f;
		public static final int btn_capitulos = 0x7f0a000e;
		public static final int btn_livro = 0x7f0a0006;
		public static final int btn_opcoes = 0x7f0a0012;
		public static final int btn_search = 0x7f0a0002;
		public static final int btn_voltar = 0x7f0a0010;
		public static final int grid_capitulos = 0x7f0a0004;
		public static final int grid_livros = 0x7f0a0007;
		public static final int layout_versiculos = 0x7f0a001b;
		public static final int layout_versiculos_busca = 0x7f0a0013;
		public static final int list_livros = 0x7f0a0008;
		public static final int livro_img = 0x7f0a0016;
		public static final int livro_numeral = 0x7f0a0018;
		public static final int livro_sigla = 0x7f0a0019;
		public static final int livro_txt = 0x7f0a0017;
		public static final int menu_continue = 0x7f0a0020;
		public static final int menu_doacoes = 0x7f0a001d;
		public static final int menu_fonte_mais = 0x7f0a0027;
		public static final int menu_fonte_menos = 0x7f0a0028;
		public static final int menu_gridview = 0x7f0a0022;
		public static final int menu_lista_alfabetica = 0x7f0a0023;
		public static final int menu_listview = 0x7f0a0021;
		public static final int menu_livros = 0x7f0a001e;
		public static final int menu_modo_normal = 0x7f0a0026;
		public static final int menu_modo_noturo = 0x7f0a0025;
		public static final int menu_search = 0x7f0a001f;
		public static final int menu_sobre = 0x7f0a0024;
		public static final int menu_topo_capitulos = 0x7f0a0005;
		public static final int menu_topo_versiculos = 0x7f0a0000;
		public static final int progressBar1 = 0x7f0a0009;
		public static final int relaGrid = 0x7f0a0015;
		public static final int relaList = 0x7f0a001a;
		public static final int txt_query = 0x7f0a0001;
		public static final int versiculo_texto = 0x7f0a001c;
		public static final int versiculo_texto_busca = 0x7f0a0014;
		public static final int versiculos = 0x7f0a0011;
		public static final int versiculos_busca = 0x7f0a0003;
		public static final int text_sobre = 0x7f0a000c;
		public static final int view_sobre = 0x7f0a000a;
		public static final int view_versiculos = 0x7f0a000d;
	}

	public static final class layout {
		public static final int activity_busca = 0x7f030000;
		public static final int activity_capitulos = 0x7f030001;
		public static final int activity_livros = 0x7f030002;
		public static final int activity_livros_grid = 0x7f030003;
		public static final int activity_livros_list = 0x7f030004;
		public static final int activity_main = 0x7f030005;
		public static final int activity_sobre = 0x7f030006;
		public static final int activity_versiculos = 0x7f030007;
		public static final int text_busca = 0x7f030008;
		public static final int text_capitulos = 0x7f030009;
		public static final int text_livros_gridview = 0x7f03000a;
		public static final int text_livros_listview = 0x7f03000b;
		public static final int text_versiculos = 0x7f03000c;
	}

	public static final class menu {
		public static final int internas = 0x7f090000;
		public static final int livros = 0x7f090001;
		public static final int versiculos = 0x7f090002;
	}

	public static final class string {
		public static final int capitulos = 0x7f06000e;
		public static final int menu_configuracoes = 0x7f060001;
		public static final int menu_doacoes = 0x7f060003;
		public static final int menu_fonte_mais = 0x7f060008;
		public static final int menu_fonte_menos = 0x7f060009;
		public static final int menu_gridview = 0x7f060006;
		public static final int menu_listview = 0x7f060005;
		public static final int menu_livros = 0x7f060004;
		public static final int menu_modo_normal = 0x7f06000b;
		public static final int menu_modo_noturno = 0x7f06000a;
		public static final int menu_ordem_alfabetica = 0x7f060007;
		public static final int menu_sobre = 0x7f060002;
		public static final int menu_continuar = 0x7f06000c;
		public static final int opcoes = 0x7f06000d;
		public static final int livros = 0x7f06000f;
		public static final int avancar = 0x7F060016;
		public static final int capitulo = 0x7F060015;
		public static final int livro = 0x7F060014;
		public static final int voltar = 0x7F060013;
		public static final int versiculos = 0x7F060012;
		public static final int sigla = 0x7F060011;
		public static final int numeral = 0x7F060010;
		public static final int search_hint = 0x7F060017;
		public static final int search_query = 0x7F060018;
		public static final int texto_continuar_erro = 0x7F060019;
		public static final int compartilhar = 0x7F06001B;
		public static final int copiar = 0x7F06001A;
		public static final int limpar_selecao = 0x7F06001C;
		public static final int texto_copiado = 0x7F06001D;
		public static final int acao_invalida = 0x7F06001E;
		public static final int chamada_sobre = 0x7F060020;
		public static final int fechar = 0x7F06001F;
		public static final int app_name = 0x7F060021;
		public static final int texto_sobre = 0x7F060000;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
		public static final int btn_menu = 0x7f080002;
		public static final int grid_capitulos = 0x7f080005;
		public static final int grid_capitulos_box = 0x7f080006;
		public static final int grid_livros = 0x7f080003;
		public static final int grid_livros_box = 0x7f080004;
	}

	public static final class xml {
		public static final int busca = 0x7f040000;
	}
}
