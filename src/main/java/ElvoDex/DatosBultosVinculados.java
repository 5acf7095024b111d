/*
 * Holds three int counts as the Java form of the IDL struct DatosBultosVinculados, with
 * field-by-field equality, a hash code consistent with it and a multi-line text form.
 * DatosBultosVinculadosHelper and DatosBultosVinculadosHolder move it to and from CORBA streams
 * and Any values.
 */
package ElvoDex;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct data.
 */
public final class DatosBultosVinculados implements IDLEntity
{
	public int unidades;
	public int packs;
	public int cajas;


	/**
	 *	Constructs an instance, setting instance variables to default values.
	 */
	public DatosBultosVinculados() {}

	/**
	 *	Constructs an instance, with specified values.
	 */
	public DatosBultosVinculados(
		int _unidades,
		int _packs,
		int _cajas)
	{
		unidades=_unidades;
		packs=_packs;
		cajas=_cajas;
	}


	public boolean equals(Object o)
	{
	 	if (this == o) return true;
		if (o == null) return false;
		if (o instanceof DatosBultosVinculados)
		{
			DatosBultosVinculados compare = (DatosBultosVinculados)o;
			boolean eq = true;
			// All three fields are always compared, because &= does not short-circuit. The class
			// is final, so instanceof accepts only this exact type, which keeps equals symmetric.
			eq &= (this.unidades==compare.unidades);
			eq &= (this.packs==compare.packs);
			eq &= (this.cajas==compare.cajas);
			return eq;
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// Example: with unidades=1, packs=2 and cajas=3, h goes 1, then 31*1+2=33, then
		// 31*33+3=1026. Large values wrap silently on int overflow.
		int h = unidades;
		h = 31 * h + packs;
		h = 31 * h + cajas;
		return h;
	}

	public String toString()
	{
	 	StringBuffer out = new StringBuffer();
		out.append("struct ElvoDex.DatosBultosVinculados {");
		out.append("\n");
		out.append("int unidades=");
		out.append(unidades);
		out.append(",\n");
		out.append("int packs=");
		out.append(packs);
		out.append(",\n");
		out.append("int cajas=");
		out.append(cajas);
		out.append("\n");
		out.append("}");
		return out.toString();
	}

}
