/*
 * Holds one article's stock data for an order as a CORBA struct: internal and owner/ERP codes,
 * description, quality state, lot, expiry text, useful-life percentage and available quantity. All
 * fields are public and mutable, and `InfoStockParaPedidoHelper` reads and writes them directly in
 * declaration order. `toString`, `equals` and `hashCode` work on the field values rather than on
 * object identity.
 */
package ValsaTec;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoStockParaPedido
	implements IDLEntity
{
	public int idArticulo;
	public String codigoArticuloPropietario;
	public String codigoArticuloERP;
	public String descripcion;
	public int estadoCalidad;
	public String lote;
	public String fechaVencimiento;
	public int tantoPorcientoVidaUtil;
	public int stockDisponible;

	/**
	 * Leaves the int fields at zero and sets every String field to an empty string rather than
	 * null. The helper's `read` builds an instance this way, then overwrites every field.
	 */
	public InfoStockParaPedido()
	{
		codigoArticuloPropietario = "";
		codigoArticuloERP = "";
		descripcion = "";
		lote = "";
		fechaVencimiento = "";
	}

	/**
	 * Stores each argument as given, with no null checks, so String fields may hold null.
	 * `toString` and `equals` both handle null.
	 */
	public InfoStockParaPedido(
		int idArticulo,
		String codigoArticuloPropietario,
		String codigoArticuloERP,
		String descripcion,
		int estadoCalidad,
		String lote,
		String fechaVencimiento,
		int tantoPorcientoVidaUtil,
		int stockDisponible)
	{
		this.idArticulo = idArticulo;
		this.codigoArticuloPropietario = codigoArticuloPropietario;
		this.codigoArticuloERP = codigoArticuloERP;
		this.descripcion = descripcion;
		this.estadoCalidad = estadoCalidad;
		this.lote = lote;
		this.fechaVencimiento = fechaVencimiento;
		this.tantoPorcientoVidaUtil = tantoPorcientoVidaUtil;
		this.stockDisponible = stockDisponible;
	}

	public String toString()
	{
		StringBuffer sbResult = new StringBuffer("struct ValsaTec.InfoStockParaPedido {");
		sbResult.append("\n");
		sbResult.append("int idArticulo=");
		sbResult.append(idArticulo);
		sbResult.append(",\n");
		sbResult.append("java.lang.String codigoArticuloPropietario=");
		// A non-null value is wrapped in double quotes, and a null prints as the bare word null;
		// for example, "P7" prints as codigoArticuloPropietario="P7". The same pattern repeats for
		// each String field below.
		sbResult.append((codigoArticuloPropietario != null) ? ('"' + codigoArticuloPropietario + '"') : null);
		sbResult.append(",\n");
		sbResult.append("java.lang.String codigoArticuloERP=");
		sbResult.append((codigoArticuloERP != null) ? ('"' + codigoArticuloERP + '"') : null);
		sbResult.append(",\n");
		sbResult.append("java.lang.String descripcion=");
		sbResult.append((descripcion != null) ? ('"' + descripcion + '"') : null);
		sbResult.append(",\n");
		sbResult.append("int estadoCalidad=");
		sbResult.append(estadoCalidad);
		sbResult.append(",\n");
		sbResult.append("java.lang.String lote=");
		sbResult.append((lote != null) ? ('"' + lote + '"') : null);
		sbResult.append(",\n");
		sbResult.append("java.lang.String fechaVencimiento=");
		sbResult.append((fechaVencimiento != null) ? ('"' + fechaVencimiento + '"') : null);
		sbResult.append(",\n");
		sbResult.append("int tantoPorcientoVidaUtil=");
		sbResult.append(tantoPorcientoVidaUtil);
		sbResult.append(",\n");
		sbResult.append("int stockDisponible=");
		sbResult.append(stockDisponible);
		sbResult.append("\n");
		sbResult.append("}");
		return sbResult.toString();
	}

	/**
	 * Two objects are equal only when all nine fields match. Two null Strings count as equal, but
	 * null and "" do not.
	 */
	public boolean equals(Object arg)
	{
		if(this == arg)
			return true;
		if(arg == null)
			return false;

		if(arg instanceof InfoStockParaPedido)
		{
			InfoStockParaPedido that = (InfoStockParaPedido)arg;

			boolean result = true;

			result = result && (this.idArticulo == that.idArticulo);
			result = result && ((this.codigoArticuloPropietario == that.codigoArticuloPropietario) || (this.codigoArticuloPropietario != null && that.codigoArticuloPropietario != null && this.codigoArticuloPropietario.equals(that.codigoArticuloPropietario)));
			result = result && ((this.codigoArticuloERP == that.codigoArticuloERP) || (this.codigoArticuloERP != null && that.codigoArticuloERP != null && this.codigoArticuloERP.equals(that.codigoArticuloERP)));
			result = result && ((this.descripcion == that.descripcion) || (this.descripcion != null && that.descripcion != null && this.descripcion.equals(that.descripcion)));
			result = result && (this.estadoCalidad == that.estadoCalidad);
			result = result && ((this.lote == that.lote) || (this.lote != null && that.lote != null && this.lote.equals(that.lote)));
			result = result && ((this.fechaVencimiento == that.fechaVencimiento) || (this.fechaVencimiento != null && that.fechaVencimiento != null && this.fechaVencimiento.equals(that.fechaVencimiento)));
			result = result && (this.tantoPorcientoVidaUtil == that.tantoPorcientoVidaUtil);
			result = result && (this.stockDisponible == that.stockDisponible);

			return result;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Mixes only four of the fields that `equals` compares, so equal objects still get equal
	 * hashes. For example, with idArticulo 2, null code, estadoCalidad 1 and null lote: h=2, then
	 * 31*2+0=62, then 31*62+1=1923, then 31*1923+0=59613.
	 */
	public int hashCode()
	{
		int h = this.idArticulo;
		h = 31 * h + (this.codigoArticuloPropietario != null ? this.codigoArticuloPropietario.hashCode() : 0);
		h = 31 * h + this.estadoCalidad;
		h = 31 * h + (this.lote != null ? this.lote.hashCode() : 0);
		return h;
	}
}
