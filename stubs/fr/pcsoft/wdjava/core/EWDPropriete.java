// Stand-in for the fr.pcsoft.wdjava runtime (not the real one): the properties the code reads and sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VISIBLE, PROP_VALEURMEMORISEE, PROP_VALEURAFFICHEE, PROP_OCCURRENCE, PROP_NUMERO, PROP_TYPE,
	PROP_TELEPHONE, PROP_UTILISATEUR, PROP_MOTDEPASSE, PROP_PROVIDER, PROP_SOURCE, PROP_ACCES,
	PROP_CRYPTAGE, PROP_BASEDEDONNEES
}
