/*
 * Holds one article line of a CORBA struct (repository id IDL:GarmeTo/InfoArticuloContenidoOE:1.0)
 * as public mutable fields. Counts and ids are int, texts are String, flags are boolean, and
 * listaReparto is a nested InfoRepartoOE array. An instance is filled either through the full
 * constructor or field by field after the no-argument one. toString and equals each keep a lazily
 * created per-thread map, so a cycle through nested values is cut off instead of recursing
 * forever. hashCode mixes every field except listaReparto.
 */
package GarmeTo;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/*
* IDL:GarmeTo/InfoArticuloContenidoOE:1.0
*/
public final class InfoArticuloContenidoOE
	implements IDLEntity
{
	/**
	 * Starts every String field as the empty string rather than null, so a default instance prints
	 * each of them as quoted empty text and compares them with equals. The ints stay 0, the
	 * booleans stay false and listaReparto stays null.
	 */
	public InfoArticuloContenidoOE () {
		lote = "";
		fechaCaducidad = "";
		numLinea = "";
		numeroSerie = "";
		numRecepcion = "";
		comentarios = "";
		motivoDevolucion = "";
		ordenCompraErp = "";
		albaran = "";
		seccionCompra = "";
	}
	/**
	 * Assigns each argument to the field of the same name. The array is stored by reference, not
	 * copied, so later changes to the caller's listaReparto elements show through this object.
	 */
	public InfoArticuloContenidoOE (
		int _idMaestro, 
		int _id, 
		int _idArticulo, 
		int _numCajas, 
		int _numPacks, 
		int _numUnidades, 
		String _lote, 
		int _regimenFiscal, 
		int _peso, 
		boolean _controlCaducidad, 
		String _fechaCaducidad, 
		int _estadoRecepcion, 
		String _numLinea, 
		int _idPaletizacion, 
		int _propiedadLogistica, 
		String _numeroSerie, 
		String _numRecepcion, 
		boolean _reexpedir, 
		boolean _medidaEspecial, 
		boolean _subcontratado, 
		String _comentarios, 
		int _cantidadConfirmada, 
		int _tolerancia, 
		boolean _rechazar, 
		String _motivoDevolucion, 
		String _ordenCompraErp, 
		String _albaran, 
		String _seccionCompra, 
		int _tipoCentroProv, 
		int _idCentroProv, 
		int _cantidadRecibida, 
		boolean _almacenParticular, 
		GarmeTo.InfoRepartoOE[] _listaReparto
	)
	{
		idMaestro = _idMaestro;
		id = _id;
		idArticulo = _idArticulo;
		numCajas = _numCajas;
		numPacks = _numPacks;
		numUnidades = _numUnidades;
		lote = _lote;
		regimenFiscal = _regimenFiscal;
		peso = _peso;
		controlCaducidad = _controlCaducidad;
		fechaCaducidad = _fechaCaducidad;
		estadoRecepcion = _estadoRecepcion;
		numLinea = _numLinea;
		idPaletizacion = _idPaletizacion;
		propiedadLogistica = _propiedadLogistica;
		numeroSerie = _numeroSerie;
		numRecepcion = _numRecepcion;
		reexpedir = _reexpedir;
		medidaEspecial = _medidaEspecial;
		subcontratado = _subcontratado;
		comentarios = _comentarios;
		cantidadConfirmada = _cantidadConfirmada;
		tolerancia = _tolerancia;
		rechazar = _rechazar;
		motivoDevolucion = _motivoDevolucion;
		ordenCompraErp = _ordenCompraErp;
		albaran = _albaran;
		seccionCompra = _seccionCompra;
		tipoCentroProv = _tipoCentroProv;
		idCentroProv = _idCentroProv;
		cantidadRecibida = _cantidadRecibida;
		almacenParticular = _almacenParticular;
		listaReparto = _listaReparto;
	}
	public int idMaestro;

	public int id;

	public int idArticulo;

	public int numCajas;

	public int numPacks;

	public int numUnidades;

	public String lote;

	public int regimenFiscal;

	public int peso;

	public boolean controlCaducidad;

	public String fechaCaducidad;

	public int estadoRecepcion;

	public String numLinea;

	public int idPaletizacion;

	public int propiedadLogistica;

	public String numeroSerie;

	public String numRecepcion;

	public boolean reexpedir;

	public boolean medidaEspecial;

	public boolean subcontratado;

	public String comentarios;

	public int cantidadConfirmada;

	public int tolerancia;

	public boolean rechazar;

	public String motivoDevolucion;

	public String ordenCompraErp;

	public String albaran;

	public String seccionCompra;

	public int tipoCentroProv;

	public int idCentroProv;

	public int cantidadRecibida;

	public boolean almacenParticular;

	/**
	 * May be null, as it is after the no-argument constructor. equals and toString handle a null
	 * array and null elements, and hashCode leaves this field out.
	 */
	public GarmeTo.InfoRepartoOE[] listaReparto;

	/**
	 * Marks this object's toString calls in progress, keyed by Thread. It is transient and is
	 * created on the first toString call.
	 */
	private transient Hashtable _printMap=null;
	/**
	 * Builds a multi-line dump with one "type name=value," line per field; strings are quoted, and
	 * a null string prints as bare null. If the same thread re-enters toString on this object
	 * while still printing it, as a cycle through listaReparto would do, the inner call returns
	 * only the header plus "...}" instead of recursing.
	 */
	public String toString()
	{
		StringBuffer sb=new StringBuffer("struct GarmeTo.InfoArticuloContenidoOE {");
		Thread thr=Thread.currentThread();
		boolean put=false;
		// Double-checked creation: only the thread that actually creates the map sets put. That
		// thread can skip the lookup because a fresh map cannot hold its entry yet.
		if(_printMap==null)
		{
			synchronized(this)
			{
				if(_printMap==null)
				{
					put=true;
					_printMap=new Hashtable();
				}

			}
		}
		// Records this thread as printing this object. An entry that is already present means this
		// is a nested call on the same object.
		if(put || _printMap.get(thr)==null)
		{
			_printMap.put(thr,this);
		}
		else
		{
			sb.append("...}");
			return sb.toString();
		}
		sb.append("\n");

		sb.append("int idMaestro=");
		sb.append(this.idMaestro);
		sb.append(",\n");

		sb.append("int id=");
		sb.append(this.id);
		sb.append(",\n");

		sb.append("int idArticulo=");
		sb.append(this.idArticulo);
		sb.append(",\n");

		sb.append("int numCajas=");
		sb.append(this.numCajas);
		sb.append(",\n");

		sb.append("int numPacks=");
		sb.append(this.numPacks);
		sb.append(",\n");

		sb.append("int numUnidades=");
		sb.append(this.numUnidades);
		sb.append(",\n");

		sb.append("java.lang.String lote=");
		sb.append(this.lote!=null?("\""+this.lote+"\""):"null");
		sb.append(",\n");

		sb.append("int regimenFiscal=");
		sb.append(this.regimenFiscal);
		sb.append(",\n");

		sb.append("int peso=");
		sb.append(this.peso);
		sb.append(",\n");

		sb.append("boolean controlCaducidad=");
		sb.append(this.controlCaducidad);
		sb.append(",\n");

		sb.append("java.lang.String fechaCaducidad=");
		sb.append(this.fechaCaducidad!=null?("\""+this.fechaCaducidad+"\""):"null");
		sb.append(",\n");

		sb.append("int estadoRecepcion=");
		sb.append(this.estadoRecepcion);
		sb.append(",\n");

		sb.append("java.lang.String numLinea=");
		sb.append(this.numLinea!=null?("\""+this.numLinea+"\""):"null");
		sb.append(",\n");

		sb.append("int idPaletizacion=");
		sb.append(this.idPaletizacion);
		sb.append(",\n");

		sb.append("int propiedadLogistica=");
		sb.append(this.propiedadLogistica);
		sb.append(",\n");

		sb.append("java.lang.String numeroSerie=");
		sb.append(this.numeroSerie!=null?("\""+this.numeroSerie+"\""):"null");
		sb.append(",\n");

		sb.append("java.lang.String numRecepcion=");
		sb.append(this.numRecepcion!=null?("\""+this.numRecepcion+"\""):"null");
		sb.append(",\n");

		sb.append("boolean reexpedir=");
		sb.append(this.reexpedir);
		sb.append(",\n");

		sb.append("boolean medidaEspecial=");
		sb.append(this.medidaEspecial);
		sb.append(",\n");

		sb.append("boolean subcontratado=");
		sb.append(this.subcontratado);
		sb.append(",\n");

		sb.append("java.lang.String comentarios=");
		sb.append(this.comentarios!=null?("\""+this.comentarios+"\""):"null");
		sb.append(",\n");

		sb.append("int cantidadConfirmada=");
		sb.append(this.cantidadConfirmada);
		sb.append(",\n");

		sb.append("int tolerancia=");
		sb.append(this.tolerancia);
		sb.append(",\n");

		sb.append("boolean rechazar=");
		sb.append(this.rechazar);
		sb.append(",\n");

		sb.append("java.lang.String motivoDevolucion=");
		sb.append(this.motivoDevolucion!=null?("\""+this.motivoDevolucion+"\""):"null");
		sb.append(",\n");

		sb.append("java.lang.String ordenCompraErp=");
		sb.append(this.ordenCompraErp!=null?("\""+this.ordenCompraErp+"\""):"null");
		sb.append(",\n");

		sb.append("java.lang.String albaran=");
		sb.append(this.albaran!=null?("\""+this.albaran+"\""):"null");
		sb.append(",\n");

		sb.append("java.lang.String seccionCompra=");
		sb.append(this.seccionCompra!=null?("\""+this.seccionCompra+"\""):"null");
		sb.append(",\n");

		sb.append("int tipoCentroProv=");
		sb.append(this.tipoCentroProv);
		sb.append(",\n");

		sb.append("int idCentroProv=");
		sb.append(this.idCentroProv);
		sb.append(",\n");

		sb.append("int cantidadRecibida=");
		sb.append(this.cantidadRecibida);
		sb.append(",\n");

		sb.append("boolean almacenParticular=");
		sb.append(this.almacenParticular);
		sb.append(",\n");

		sb.append("GarmeTo.InfoRepartoOE[] listaReparto=");
		sb.append("{");
		// A null array prints as {null}, since appending a null reference adds the text null.
		// Otherwise the elements are joined by commas with no trailing comma, so three entries
		// give {a,b,c}.
		if(this.listaReparto==null)
		{
			sb.append(this.listaReparto);
		}
		else
		for(int xx=0;xx<this.listaReparto.length;xx++)
		{
			sb.append(this.listaReparto[xx]);
			if(xx<this.listaReparto.length-1)
			{
				sb.append(",");
			}
		}
		sb.append("}");
		sb.append("\n");
		// Removes the marker before returning, so a later top-level toString on this thread prints
		// in full.
		_printMap.remove(thr);
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Holds, per thread, the object this one is currently being compared against; it is used to
	 * stop cyclic comparisons.
	 */
	private transient Hashtable _cmpMap=null;
	/**
	 * Compares all 33 fields in declaration order. Primitives use ==, and strings and array
	 * elements use a null-safe equals. Only another InfoArticuloContenidoOE can be equal, and
	 * since the class is final, no subclass instance can reach the comparison.
	 */
	public boolean equals(Object obj)
	{
		if(this==obj)
		{
			return true;
		}
		if(obj==null)
		{
			return false;
		}

		Thread thr=Thread.currentThread();
		Object o;
		boolean put=false;
		if(_cmpMap==null)
		{
			synchronized(this)
			{
				if(_cmpMap==null)
				{
					put=true;
					_cmpMap=new Hashtable();
				}

			}
		}
		// If this thread is already comparing this object, through listaReparto, the result is
		// identity with the object recorded then. This ends the cycle instead of recursing again.
		if(!put && (o=_cmpMap.get(thr))!=null)
		{
			return obj==o;
		}
		if(obj instanceof InfoArticuloContenidoOE)
		{
			_cmpMap.put(thr,obj);
			InfoArticuloContenidoOE tmp=(InfoArticuloContenidoOE)obj;
			boolean result=false;
			// The for(;;) runs once and acts as a block that each failed check leaves by break,
			// with result still false.
			for(;;)
			{
				if(!(this.idMaestro==tmp.idMaestro))
				{
					break;
				}
				if(!(this.id==tmp.id))
				{
					break;
				}
				if(!(this.idArticulo==tmp.idArticulo))
				{
					break;
				}
				if(!(this.numCajas==tmp.numCajas))
				{
					break;
				}
				if(!(this.numPacks==tmp.numPacks))
				{
					break;
				}
				if(!(this.numUnidades==tmp.numUnidades))
				{
					break;
				}
				if(!((this.lote==tmp.lote) || 
( this.lote!=null && tmp.lote!=null && this.lote.equals(tmp.lote))))
				{
					break;
				}
				if(!(this.regimenFiscal==tmp.regimenFiscal))
				{
					break;
				}
				if(!(this.peso==tmp.peso))
				{
					break;
				}
				if(!(this.controlCaducidad==tmp.controlCaducidad))
				{
					break;
				}
				if(!((this.fechaCaducidad==tmp.fechaCaducidad) || 
( this.fechaCaducidad!=null && tmp.fechaCaducidad!=null && this.fechaCaducidad.equals(tmp.fechaCaducidad))))
				{
					break;
				}
				if(!(this.estadoRecepcion==tmp.estadoRecepcion))
				{
					break;
				}
				if(!((this.numLinea==tmp.numLinea) || 
( this.numLinea!=null && tmp.numLinea!=null && this.numLinea.equals(tmp.numLinea))))
				{
					break;
				}
				if(!(this.idPaletizacion==tmp.idPaletizacion))
				{
					break;
				}
				if(!(this.propiedadLogistica==tmp.propiedadLogistica))
				{
					break;
				}
				if(!((this.numeroSerie==tmp.numeroSerie) || 
( this.numeroSerie!=null && tmp.numeroSerie!=null && this.numeroSerie.equals(tmp.numeroSerie))))
				{
					break;
				}
				if(!((this.numRecepcion==tmp.numRecepcion) || 
( this.numRecepcion!=null && tmp.numRecepcion!=null && this.numRecepcion.equals(tmp.numRecepcion))))
				{
					break;
				}
				if(!(this.reexpedir==tmp.reexpedir))
				{
					break;
				}
				if(!(this.medidaEspecial==tmp.medidaEspecial))
				{
					break;
				}
				if(!(this.subcontratado==tmp.subcontratado))
				{
					break;
				}
				if(!((this.comentarios==tmp.comentarios) || 
( this.comentarios!=null && tmp.comentarios!=null && this.comentarios.equals(tmp.comentarios))))
				{
					break;
				}
				if(!(this.cantidadConfirmada==tmp.cantidadConfirmada))
				{
					break;
				}
				if(!(this.tolerancia==tmp.tolerancia))
				{
					break;
				}
				if(!(this.rechazar==tmp.rechazar))
				{
					break;
				}
				if(!((this.motivoDevolucion==tmp.motivoDevolucion) || 
( this.motivoDevolucion!=null && tmp.motivoDevolucion!=null && this.motivoDevolucion.equals(tmp.motivoDevolucion))))
				{
					break;
				}
				if(!((this.ordenCompraErp==tmp.ordenCompraErp) || 
( this.ordenCompraErp!=null && tmp.ordenCompraErp!=null && this.ordenCompraErp.equals(tmp.ordenCompraErp))))
				{
					break;
				}
				if(!((this.albaran==tmp.albaran) || 
( this.albaran!=null && tmp.albaran!=null && this.albaran.equals(tmp.albaran))))
				{
					break;
				}
				if(!((this.seccionCompra==tmp.seccionCompra) || 
( this.seccionCompra!=null && tmp.seccionCompra!=null && this.seccionCompra.equals(tmp.seccionCompra))))
				{
					break;
				}
				if(!(this.tipoCentroProv==tmp.tipoCentroProv))
				{
					break;
				}
				if(!(this.idCentroProv==tmp.idCentroProv))
				{
					break;
				}
				if(!(this.cantidadRecibida==tmp.cantidadRecibida))
				{
					break;
				}
				if(!(this.almacenParticular==tmp.almacenParticular))
				{
					break;
				}
				// If either array is null, the two are equal only when both are null. For example,
				// null against an empty array is unequal.
				if(this.listaReparto==null || tmp.listaReparto==null)
				{
					result=(this.listaReparto==tmp.listaReparto);
					break;
				}
				if(!(this.listaReparto.length==tmp.listaReparto.length))
				{
					break;
				}
				// result is set true before the element loop, so two arrays of length 0 compare
				// equal.
				result=true;
				for(int oo=0;oo<this.listaReparto.length;oo++)
				{
					if(!((this.listaReparto[oo]==tmp.listaReparto[oo]) || 
( this.listaReparto[oo]!=null && tmp.listaReparto[oo]!=null && this.listaReparto[oo].equals(tmp.listaReparto[oo]))))
					{
						result=false;
						break;
					}
				}
				break;
			}
			// Clears the marker, so later top-level comparisons on this thread run in full.
			_cmpMap.remove(thr);
			return result;
		}
		else
		{
			return false;
		}

	}

	/**
	 * Folds the fields with a multiply-by-31 step in the same order as equals, counting booleans
	 * as 1 or 0 and null strings as 0; int overflow just wraps. For example, idMaestro=1 and id=2
	 * give 31*1+2=33 before the next field is added. Objects that differ only in listaReparto
	 * share a hash, which still agrees with equals.
	 */
	public int hashCode()
	{
		int h = idMaestro;
		h = 31 * h + id;
		h = 31 * h + idArticulo;
		h = 31 * h + numCajas;
		h = 31 * h + numPacks;
		h = 31 * h + numUnidades;
		h = 31 * h + (lote != null ? lote.hashCode() : 0);
		h = 31 * h + regimenFiscal;
		h = 31 * h + peso;
		h = 31 * h + (controlCaducidad ? 1 : 0);
		h = 31 * h + (fechaCaducidad != null ? fechaCaducidad.hashCode() : 0);
		h = 31 * h + estadoRecepcion;
		h = 31 * h + (numLinea != null ? numLinea.hashCode() : 0);
		h = 31 * h + idPaletizacion;
		h = 31 * h + propiedadLogistica;
		h = 31 * h + (numeroSerie != null ? numeroSerie.hashCode() : 0);
		h = 31 * h + (numRecepcion != null ? numRecepcion.hashCode() : 0);
		h = 31 * h + (reexpedir ? 1 : 0);
		h = 31 * h + (medidaEspecial ? 1 : 0);
		h = 31 * h + (subcontratado ? 1 : 0);
		h = 31 * h + (comentarios != null ? comentarios.hashCode() : 0);
		h = 31 * h + cantidadConfirmada;
		h = 31 * h + tolerancia;
		h = 31 * h + (rechazar ? 1 : 0);
		h = 31 * h + (motivoDevolucion != null ? motivoDevolucion.hashCode() : 0);
		h = 31 * h + (ordenCompraErp != null ? ordenCompraErp.hashCode() : 0);
		h = 31 * h + (albaran != null ? albaran.hashCode() : 0);
		h = 31 * h + (seccionCompra != null ? seccionCompra.hashCode() : 0);
		h = 31 * h + tipoCentroProv;
		h = 31 * h + idCentroProv;
		h = 31 * h + cantidadRecibida;
		h = 31 * h + (almacenParticular ? 1 : 0);
		return h;
	}

}
