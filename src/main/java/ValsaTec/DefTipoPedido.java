/*
 * Represents an order-type enumeration as a closed set of eight shared instances, each wrapping an
 * int code from 0 to 7. from_int turns a received code back into the matching shared instance and
 * rejects anything else with BAD_PARAM. toString maps the code to its label, and equals and
 * hashCode compare by code alone. Adding a type means changing the constant pair, the from_int
 * switch, the toString switch and the label array in DefTipoPedidoHelper together, keeping the
 * same numbering.
 */
package ValsaTec;

public final class DefTipoPedido implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Code carried on the wire; set once by the constructor and exposed through value().
   */
  private        int __value;

  public static final int _TipoPedidoNormal = 0;
  public static final DefTipoPedido TipoPedidoNormal = new DefTipoPedido(_TipoPedidoNormal);
  public static final int _TipoPedidoEDI = 1;
  public static final DefTipoPedido TipoPedidoEDI = new DefTipoPedido(_TipoPedidoEDI);
  public static final int _TipoPedidoVX = 2;
  public static final DefTipoPedido TipoPedidoVX = new DefTipoPedido(_TipoPedidoVX);
  public static final int _TipoPedidoDeMuestras = 3;
  public static final DefTipoPedido TipoPedidoDeMuestras = new DefTipoPedido(_TipoPedidoDeMuestras);
  public static final int _TipoPedidoObsequios = 4;
  public static final DefTipoPedido TipoPedidoObsequios = new DefTipoPedido(_TipoPedidoObsequios);
  public static final int _TipoPedidoTransferenciaID = 5;
  public static final DefTipoPedido TipoPedidoTransferenciaID = new DefTipoPedido(_TipoPedidoTransferenciaID);
  public static final int _TipoPedidoReposicionEntreAlmacen = 6;
  public static final DefTipoPedido TipoPedidoReposicionEntreAlmacen = new DefTipoPedido(_TipoPedidoReposicionEntreAlmacen);
  public static final int _TipoPedidoParaReposicion = 7;
  public static final DefTipoPedido TipoPedidoParaReposicion = new DefTipoPedido(_TipoPedidoParaReposicion);

  public int value()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a code, so from_int(5) yields TipoPedidoTransferenciaID; a
   * code outside 0..7, such as -1 or 8, throws BAD_PARAM rather than returning null.
   */
  public static DefTipoPedido from_int(int value)
  {
    switch (value)
    {
      case _TipoPedidoNormal: return TipoPedidoNormal;
      case _TipoPedidoEDI: return TipoPedidoEDI;
      case _TipoPedidoVX: return TipoPedidoVX;
      case _TipoPedidoDeMuestras: return TipoPedidoDeMuestras;
      case _TipoPedidoObsequios: return TipoPedidoObsequios;
      case _TipoPedidoTransferenciaID: return TipoPedidoTransferenciaID;
      case _TipoPedidoReposicionEntreAlmacen: return TipoPedidoReposicionEntreAlmacen;
      case _TipoPedidoParaReposicion: return TipoPedidoParaReposicion;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected DefTipoPedido(int value)
  {
    __value = value;
  }

	public String toString()
		{
			// The case labels repeat the constant values as bare literals, so they must stay in
			// step with the underscore constants above.
			switch(__value)
			{
				case 0: return "TipoPedidoNormal";
				case 1: return "TipoPedidoEDI";
				case 2: return "TipoPedidoVX";
				case 3: return "TipoPedidoDeMuestras";
				case 4: return "TipoPedidoObsequios";
				case 5: return "TipoPedidoTransferenciaID";
				case 6: return "TipoPedidoReposicionEntreAlmacen";
				case 7: return "TipoPedidoParaReposicion";
				default: throw new org.omg.CORBA.BAD_PARAM();
			}
		}
		
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
        if (obj == null)
        	return false;
        
        if (!(obj instanceof DefTipoPedido))
        	return false;
        	
        DefTipoPedido other = (DefTipoPedido)obj;
        // Equality rests on the code alone, so two distinct instances with the same code compare
        // equal, and hashCode returns that same code to stay consistent with it.
        return __value == other.__value;
	}

	public int hashCode()
	{
		return __value;
	}
}
