// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): a query described as a tree. The
// tree is turned into SQL whose values are parameters (?). A condition whose parameter is NULL or
// not given is dropped: an AND keeps its other side and an empty WHERE goes.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDDescRequeteWDR
{
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	public abstract int getIdWDR();

	public abstract String getNomLogique();

	public abstract String getNomFichierWDR();

	public abstract String getCodeSQLOriginal();

	/** Each parameter's position, from the {Name#n} marks of the original SQL. */
	public Map<String, Integer> getPositionsParametres()
	{
		Map<String, Integer> positions = new HashMap<>();
		Matcher m = Pattern.compile("\\{([^{}#]+)#(\\d+)\\}").matcher(getCodeSQLOriginal());
		while (m.find())
			positions.put(m.group(1), Integer.valueOf(m.group(2)));
		return positions;
	}

	/** How the SQL names files and items, and what each parameter holds. */
	public interface Contexte
	{
		String table(String fichier);

		String colonne(String fichier, String rubrique);

		/** False for a parameter that is NULL or not given. */
		boolean aValeur(String parametre);

		Object valeur(String parametre);
	}

	/** SQL text and its parameter values. */
	public static class SQL
	{
		public final StringBuilder texte = new StringBuilder();
		public final List<Object> valeurs = new ArrayList<>();
		public int bas;
	}

	public static class Element
	{
		protected final List<Element> elements = new ArrayList<>();
		protected final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
		protected String nom = "", alias = "";

		public void ajouterElement(Element element)
		{
			elements.add(element);
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}

		protected boolean option(EWDOptionRequete option)
		{
			return "1".equals(options.get(option));
		}

		/** The SQL of this node as an operand, or null when it is dropped. */
		String sql(Contexte ctx, List<Object> valeurs) throws WDInvalidSQLException
		{
			throw new WDInvalidSQLException("Élément de requête inattendu : " + getClass().getSimpleName());
		}

		static String liste(List<Element> elements, Contexte ctx, List<Object> valeurs) throws WDInvalidSQLException
		{
			List<String> parties = new ArrayList<>();
			for (Element e : elements)
				parties.add(e.sql(ctx, valeurs));
			return String.join(", ", parties);
		}
	}

	public static class Requete extends Element
	{
		private final int type;
		private final List<Element> clauses = new ArrayList<>();

		/** 1 SELECT, 3 UPDATE, 4 INSERT, 5 DELETE. */
		public Requete(int type)
		{
			this.type = type;
		}

		public int getType()
		{
			return type;
		}

		public void ajouterClause(Element clause)
		{
			clauses.add(clause);
		}

		private <T extends Element> T clause(Class<T> classe)
		{
			for (Element c : clauses)
				if (classe.isInstance(c))
					return classe.cast(c);
			return null;
		}

		public SQL traduire(Contexte ctx) throws WDInvalidSQLException
		{
			SQL sql = new SQL();
			StringBuilder t = sql.texte;
			List<Object> v = sql.valeurs;
			Where where = clause(Where.class);
			switch (type)
			{
				case 1:
					Select select = clause(Select.class);
					t.append("SELECT ").append(select.type == 0 ? "DISTINCT " : "").append(select.sql(ctx, v));
					t.append(" FROM ").append(liste(clause(From.class).elements, ctx, v));
					ajouterWhere(where, ctx, sql);
					GroupBy groupBy = clause(GroupBy.class);
					if (groupBy != null)
						t.append(" GROUP BY ").append(liste(groupBy.elements, ctx, v));
					OrderBy orderBy = clause(OrderBy.class);
					if (orderBy != null)
						t.append(" ORDER BY ").append(orderBy.sql(ctx, v));
					Limit limit = clause(Limit.class);
					if (limit != null && limit.type == 2)
						sql.bas = limit.nbEnregs;
					else if (limit != null)
						t.append(" LIMIT ").append(limit.nbEnregs).append(" OFFSET ").append(limit.offset);
					break;
				case 3:
					t.append("UPDATE ").append(ctx.table(clause(Fichier.class).nom)).append(" SET ");
					List<String> affectations = new ArrayList<>();
					for (String[] paire : clause(Set.class).paires(ctx, v))
						affectations.add(paire[0] + " = " + paire[1]);
					if (affectations.isEmpty())
						return null;
					t.append(String.join(", ", affectations));
					ajouterWhere(where, ctx, sql);
					break;
				case 4:
					List<String> colonnes = new ArrayList<>(), marques = new ArrayList<>();
					for (String[] paire : clause(Set.class).paires(ctx, v))
					{
						colonnes.add(paire[0]);
						marques.add(paire[1]);
					}
					t.append("INSERT INTO ").append(ctx.table(clause(Fichier.class).nom));
					t.append(colonnes.isEmpty() ? " DEFAULT VALUES" : " (" + String.join(", ", colonnes) + ") VALUES (" + String.join(", ", marques) + ")");
					break;
				case 5:
					t.append("DELETE FROM ").append(ctx.table(clause(Fichier.class).nom));
					ajouterWhere(where, ctx, sql);
					break;
				default:
					throw new WDInvalidSQLException("Type de requête " + type + " inconnu.");
			}
			return sql;
		}

		private static void ajouterWhere(Where where, Contexte ctx, SQL sql) throws WDInvalidSQLException
		{
			String condition = where == null ? null : where.elements.get(0).sql(ctx, sql.valeurs);
			if (condition != null)
				sql.texte.append(" WHERE ").append(condition);
		}
	}

	public static class Select extends Element
	{
		private int type = 1;

		/** 0 is DISTINCT. */
		public void setType(int type)
		{
			this.type = type;
		}

		@Override
		String sql(Contexte ctx, List<Object> valeurs) throws WDInvalidSQLException
		{
			List<String> parties = new ArrayList<>();
			for (Element e : elements)
				parties.add(e.sql(ctx, valeurs) + " AS \"" + e.alias + "\"");
			return String.join(", ", parties);
		}
	}

	public static class From extends Element
	{
	}

	public static class Where extends Element
	{
	}

	public static class GroupBy extends Element
	{
	}

	public static class OrderBy extends Element
	{
		@Override
		String sql(Contexte ctx, List<Object> valeurs) throws WDInvalidSQLException
		{
			List<String> parties = new ArrayList<>();
			for (Element e : elements)
			{
				String index = e.options.get(EWDOptionRequete.INDEX_RUB);
				parties.add((index != null ? String.valueOf(Integer.parseInt(index) + 1) : e.sql(ctx, valeurs))
						+ ("1".equals(e.options.get(EWDOptionRequete.TRI)) ? " DESC" : " ASC"));
			}
			return String.join(", ", parties);
		}
	}

	public static class Fichier extends Element
	{
		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		@Override
		String sql(Contexte ctx, List<Object> valeurs)
		{
			return ctx.table(nom) + " AS \"" + alias + "\"";
		}
	}

	public static class Jointure extends Element
	{
		private int type;
		private Element gauche, droite, condition;

		/** 0 is INNER. */
		public void setType(int type)
		{
			this.type = type;
		}

		public void setPartieGauche(Element partie, boolean estFichier)
		{
			gauche = partie;
		}

		public void setPartieDroite(Element partie, boolean estFichier)
		{
			droite = partie;
		}

		public void setConditionON(Expression condition)
		{
			this.condition = condition;
		}

		@Override
		String sql(Contexte ctx, List<Object> valeurs) throws WDInvalidSQLException
		{
			// Only an inner join becomes SQL in this stub, and any other join type throws. Queries
			// in the real runtime also allow outer joins.
			if (type != 0)
				throw new WDInvalidSQLException("Jointure de type " + type + " non prise en charge.");
			return "(" + gauche.sql(ctx, valeurs) + " INNER JOIN " + droite.sql(ctx, valeurs) + " ON " + condition.sql(ctx, valeurs) + ")";
		}
	}

	public static class Rubrique extends Element
	{
		private String nomFichier = "", aliasFichier = "";

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		String colonne(Contexte ctx)
		{
			return ctx.colonne(nomFichier, nom.substring(nom.lastIndexOf('.') + 1));
		}

		@Override
		String sql(Contexte ctx, List<Object> valeurs)
		{
			return "\"" + aliasFichier + "\"." + colonne(ctx);
		}
	}

	public static class Parametre extends Element
	{
		public void setNom(String nom)
		{
			this.nom = nom;
		}

		@Override
		String sql(Contexte ctx, List<Object> valeurs)
		{
			if (!ctx.aValeur(nom))
				return null;
			valeurs.add(ctx.valeur(nom));
			return "?";
		}
	}

	public static class Literal extends Element
	{
		private String valeur;

		public void setValeur(String valeur)
		{
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL)
		{
		}

		@Override
		String sql(Contexte ctx, List<Object> valeurs)
		{
			valeurs.add(valeur);
			return "?";
		}
	}

	/** Holds (item, parameter) pairs. */
	public static class Set extends Element
	{
		List<String[]> paires(Contexte ctx, List<Object> valeurs)
		{
			List<String[]> paires = new ArrayList<>();
			for (int i = 0; i + 1 < elements.size(); i += 2)
			{
				String valeur = elements.get(i + 1).sql(ctx, valeurs);
				if (valeur != null)
					paires.add(new String[] { ((Rubrique) elements.get(i)).colonne(ctx), valeur });
			}
			return paires;
		}
	}

	public static class Limit extends Element
	{
		private int type, nbEnregs, offset;

		/** 2 is BOTTOM n (the last n rows), 3 is LIMIT offset, n. */
		public void setType(int type)
		{
			this.type = type;
		}

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}

	public static class Expression extends Element
	{
		private final int type;
		private final String operateur;

		public Expression(int type, String operateur, String texte)
		{
			this.type = type;
			this.operateur = operateur;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		@Override
		String sql(Contexte ctx, List<Object> valeurs) throws WDInvalidSQLException
		{
			List<Object> locales = new ArrayList<>();
			List<String> operandes = new ArrayList<>();
			for (Element e : elements)
			{
				String s = e.sql(ctx, locales);
				if (s == null && type != 24)
					return null;
				if (s != null)
					operandes.add(s);
			}
			String resultat;
			switch (type)
			{
				case 9:
					resultat = operandes.get(0) + " = " + operandes.get(1);
					break;
				case 24:
					if (operandes.isEmpty())
						return null;
					resultat = operandes.size() == 1 ? operandes.get(0) : "(" + String.join(" AND ", operandes) + ")";
					break;
				case 23:
					resultat = operandes.get(0) + (option(EWDOptionRequete.NOT_BETWEEN) ? " NOT" : "") + " BETWEEN " + operandes.get(1) + " AND " + operandes.get(2);
					break;
				case 28:
				case 31:
					resultat = operateur + "(" + operandes.get(0) + ")";
					break;
				case 32:
					resultat = like(operandes.get(0), locales);
					break;
				// Only =, AND, BETWEEN, LIKE and the two one-operand forms written as
				// operator(operand) become SQL here, and every other operator throws. Queries in
				// the real runtime also take OR and comparisons such as < or <>.
				default:
					throw new WDInvalidSQLException("Opérateur " + operateur + " non pris en charge.");
			}
			valeurs.addAll(locales);
			return resultat;
		}

		/** LIKE_CONTIENT "1" matches anywhere; LIKE_CASE_SENSITIVE "0" ignores case. */
		private String like(String colonne, List<Object> locales)
		{
			String texte = WDObjet.texte(locales.get(0)).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
			boolean debut = option(EWDOptionRequete.LIKE_CONTIENT) || option(EWDOptionRequete.LIKE_FINI_PAR);
			boolean fin = option(EWDOptionRequete.LIKE_CONTIENT) || option(EWDOptionRequete.LIKE_COMMENCE_PAR);
			locales.set(0, (debut ? "%" : "") + texte + (fin ? "%" : ""));
			boolean casse = !"0".equals(options.get(EWDOptionRequete.LIKE_CASE_SENSITIVE));
			return (casse ? colonne : "LOWER(" + colonne + ")") + (option(EWDOptionRequete.NOT_LIKE) ? " NOT" : "") + " LIKE "
					+ (casse ? "?" : "LOWER(?)") + " ESCAPE '\\'";
		}
	}
}
