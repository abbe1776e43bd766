// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the base of every value, field,
// column and global. It holds the conversion and comparison rules that the generated code relies on.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet
{
	/** The null value that the code passes for a query parameter it leaves out. */
	public static final WDObjet NULL = new WDObjet();

	/** The plain Java value: String, Long, BigDecimal, Double, Boolean or null. */
	public Object getValeur()
	{
		return null;
	}

	public void setValeur(Object valeur)
	{
		throw new WDErreurNonFatale("Cette valeur ne peut pas être modifiée.");
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue.");
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
		throw new WDErreurNonFatale("Propriété " + propriete + " inconnue.");
	}

	public WDObjet get(int indice)
	{
		throw new WDErreurNonFatale("Cette valeur n'est pas un tableau.");
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public boolean getBoolean()
	{
		return booleen(getValeur());
	}

	public boolean opEgal(Object autre, int options)
	{
		return comparer(getValeur(), java(autre)) == 0;
	}

	public boolean opDiff(Object autre)
	{
		return !opEgal(autre, 0);
	}

	public boolean opSup(Object autre)
	{
		return comparer(getValeur(), java(autre)) > 0;
	}

	public boolean opInfEgal(Object autre)
	{
		return comparer(getValeur(), java(autre)) <= 0;
	}

	/** On a text concatenates, on numbers adds. */
	public WDObjet opPlus(Object autre)
	{
		Object a = getValeur(), b = java(autre);
		if (a instanceof String || (b instanceof String && !estNumerique(b)))
			return new WDChaineU(texte(a) + texte(b));
		return nombreVersWD(a, b, nombre(a).add(nombre(b)));
	}

	public WDObjet opMult(Object autre)
	{
		Object a = getValeur(), b = java(autre);
		return nombreVersWD(a, b, nombre(a).multiply(nombre(b)));
	}

	public void opPlusEgal(Object autre)
	{
		setValeur(opPlus(autre));
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- conversions shared by the stand-in ----

	/** The plain Java value of any argument the generated code passes. */
	public static Object java(Object o)
	{
		if (o instanceof WDObjet)
			return ((WDObjet) o).getValeur();
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return ((Number) o).longValue();
		if (o instanceof Float)
			return ((Float) o).doubleValue();
		return o;
	}

	public static String texte(Object o)
	{
		o = java(o);
		if (o == null)
			return "";
		if (o instanceof BigDecimal)
			return ((BigDecimal) o).stripTrailingZeros().toPlainString();
		if (o instanceof Double)
		{
			double d = (Double) o;
			return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
		}
		if (o instanceof Boolean)
			return (Boolean) o ? "1" : "0";
		return o.toString();
	}

	public static boolean estNumerique(Object o)
	{
		o = java(o);
		if (o instanceof Number || o instanceof Boolean)
			return true;
		try
		{
			new BigDecimal(texte(o).trim());
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public static BigDecimal nombre(Object o)
	{
		o = java(o);
		if (o instanceof BigDecimal)
			return (BigDecimal) o;
		if (o instanceof Long)
			return BigDecimal.valueOf((Long) o);
		if (o instanceof Number)
			return new BigDecimal(o.toString());
		if (o instanceof Boolean)
			return (Boolean) o ? BigDecimal.ONE : BigDecimal.ZERO;
		String s = texte(o).trim().replace(" ", "");
		try
		{
			return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}

	public static boolean booleen(Object o)
	{
		o = java(o);
		if (o instanceof Boolean)
			return (Boolean) o;
		if (o instanceof Number)
			return nombre(o).signum() != 0;
		String s = texte(o).trim();
		return !s.isEmpty() && !s.equals("0") && !s.equalsIgnoreCase("faux") && !s.equalsIgnoreCase("false");
	}

	/**
	 * Booleans compare as booleans; a number with a numeric or empty text compares by value (an
	 * empty text is 0); two texts compare as texts.
	 */
	public static int comparer(Object a, Object b)
	{
		a = java(a);
		b = java(b);
		if (a instanceof Boolean || b instanceof Boolean)
			return Boolean.compare(booleen(a), booleen(b));
		boolean na = a instanceof Number, nb = b instanceof Number;
		if ((na || nb) && (na || vide(a) || estNumerique(a)) && (nb || vide(b) || estNumerique(b)))
			return nombre(a).compareTo(nombre(b));
		return texte(a).compareTo(texte(b));
	}

	private static boolean vide(Object o)
	{
		return o == null || texte(o).isEmpty();
	}

	private static WDObjet nombreVersWD(Object a, Object b, BigDecimal resultat)
	{
		if (a instanceof Double || b instanceof Double)
			return new WDReel(resultat.doubleValue());
		if (a instanceof BigDecimal || b instanceof BigDecimal || resultat.stripTrailingZeros().scale() > 0)
			return new WDMonetaire(resultat);
		return new WDEntier8(resultat.longValueExact());
	}
}
