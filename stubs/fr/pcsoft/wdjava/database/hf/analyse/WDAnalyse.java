// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the project's analysis, whose
// files are described as SQL tables in the resource <name>.sql.
package fr.pcsoft.wdjava.database.hf.analyse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDAnalyse
{
	private final String nom;

	public WDAnalyse(String nom, String motDePasse)
	{
		this.nom = nom;
	}

	/** The CREATE TABLE IF NOT EXISTS statements of the analysis. */
	public String[] getInstructions()
	{
		try (InputStream in = WDAnalyse.class.getResourceAsStream("/" + nom + ".sql"))
		{
			if (in == null)
				throw new WDErreurNonFatale("Analyse " + nom + " introuvable.");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";");
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Analyse " + nom + " illisible : " + e.getMessage());
		}
	}
}
