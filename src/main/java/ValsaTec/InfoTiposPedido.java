/*
 * Holds one order type's configuration as a CORBA struct: ERP type, name and description, a set of
 * int codes, three flags, a destination limit and the owner ids it applies to. `toString` and
 * `equals` each keep a per-instance `Hashtable` keyed by the current thread, recording the object
 * they are working on. If either method is re-entered on the same thread, it stops early:
 * `toString` prints "..." and `equals` compares by identity. The entry is removed when the call
 * completes normally, so later calls run in full. `hashCode` uses a subset of the fields that
 * `equals` compares.
 */
package ValsaTec;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoTiposPedido
	implements IDLEntity
{
	public int id;
	public int tipoPedidoErp;
	public String nombre;
	public String descripcion;
	public int tipoPedido;
	public int tipoCentroDestino;
	public int tipoTransportista;
	public int tipoPreparacionNoTransportable;
	public int tipoPreparacionTransportable;
	public int tipoConsolidacion;
	public int maxNumDestinos;
	public int tipoEtiquetadoBultos;
	public int tipoDocumentacion;
	public boolean tieneConsolidacion;
	public int validarReferencia;
	public boolean permiteExpParcial;
	public int separarGranRenglon;
	public boolean cierreAutomatico;
	public int asignacionCanalExpedicion;
	public int[] listaIdsPropietarios;

	/**
	 * Only the two Strings get defaults; `listaIdsPropietarios` stays null until assigned.
	 */
	public InfoTiposPedido()
	{
		nombre = "";
		descripcion = "";
	}

	/**
	 * The owner-id array is stored by reference, so later changes the caller makes to it show
	 * through this object.
	 */
	public InfoTiposPedido(
		int id,
		int tipoPedidoErp,
		String nombre,
		String descripcion,
		int tipoPedido,
		int tipoCentroDestino,
		int tipoTransportista,
		int tipoPreparacionNoTransportable,
		int tipoPreparacionTransportable,
		int tipoConsolidacion,
		int maxNumDestinos,
		int tipoEtiquetadoBultos,
		int tipoDocumentacion,
		boolean tieneConsolidacion,
		int validarReferencia,
		boolean permiteExpParcial,
		int separarGranRenglon,
		boolean cierreAutomatico,
		int asignacionCanalExpedicion,
		int[] listaIdsPropietarios)
	{
		this.id = id;
		this.tipoPedidoErp = tipoPedidoErp;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.tipoPedido = tipoPedido;
		this.tipoCentroDestino = tipoCentroDestino;
		this.tipoTransportista = tipoTransportista;
		this.tipoPreparacionNoTransportable = tipoPreparacionNoTransportable;
		this.tipoPreparacionTransportable = tipoPreparacionTransportable;
		this.tipoConsolidacion = tipoConsolidacion;
		this.maxNumDestinos = maxNumDestinos;
		this.tipoEtiquetadoBultos = tipoEtiquetadoBultos;
		this.tipoDocumentacion = tipoDocumentacion;
		this.tieneConsolidacion = tieneConsolidacion;
		this.validarReferencia = validarReferencia;
		this.permiteExpParcial = permiteExpParcial;
		this.separarGranRenglon = separarGranRenglon;
		this.cierreAutomatico = cierreAutomatico;
		this.asignacionCanalExpedicion = asignacionCanalExpedicion;
		this.listaIdsPropietarios = listaIdsPropietarios;
	}

	/**
	 * Marked transient and created lazily. While this object is being printed, the map holds an
	 * entry from the printing thread to this object.
	 */
	private transient Hashtable _printMap = null;

	public String toString()
	{
		StringBuffer sbResult = new StringBuffer("struct ValsaTec.InfoTiposPedido {");

		Thread myThread = Thread.currentThread();
		boolean isFreshThread = false;

		// The map is created under a lock on this object. The thread that creates it knows it
		// cannot already be printing, so it skips the lookup.
		if(_printMap == null)
		{
			synchronized(this)
			{
				if(_printMap == null)
				{
					isFreshThread = true;
					_printMap = new Hashtable();
				}
			}
		}

		// Finding an entry for this thread means `toString` was re-entered during its own run. In
		// that case "..." is printed instead of recursing.
		if(isFreshThread || _printMap.get(myThread) == null)
		{
			_printMap.put(myThread, this);

			sbResult.append("\n");
			sbResult.append("int id=");
			sbResult.append(id);
			sbResult.append(",\n");
			sbResult.append("int tipoPedidoErp=");
			sbResult.append(tipoPedidoErp);
			sbResult.append(",\n");
			sbResult.append("java.lang.String nombre=");
			sbResult.append((nombre != null) ? ('"' + nombre + '"') : null);
			sbResult.append(",\n");
			sbResult.append("java.lang.String descripcion=");
			sbResult.append((descripcion != null) ? ('"' + descripcion + '"') : null);
			sbResult.append(",\n");
			sbResult.append("int tipoPedido=");
			sbResult.append(tipoPedido);
			sbResult.append(",\n");
			sbResult.append("int tipoCentroDestino=");
			sbResult.append(tipoCentroDestino);
			sbResult.append(",\n");
			sbResult.append("int tipoTransportista=");
			sbResult.append(tipoTransportista);
			sbResult.append(",\n");
			sbResult.append("int tipoPreparacionNoTransportable=");
			sbResult.append(tipoPreparacionNoTransportable);
			sbResult.append(",\n");
			sbResult.append("int tipoPreparacionTransportable=");
			sbResult.append(tipoPreparacionTransportable);
			sbResult.append(",\n");
			sbResult.append("int tipoConsolidacion=");
			sbResult.append(tipoConsolidacion);
			sbResult.append(",\n");
			sbResult.append("int maxNumDestinos=");
			sbResult.append(maxNumDestinos);
			sbResult.append(",\n");
			sbResult.append("int tipoEtiquetadoBultos=");
			sbResult.append(tipoEtiquetadoBultos);
			sbResult.append(",\n");
			sbResult.append("int tipoDocumentacion=");
			sbResult.append(tipoDocumentacion);
			sbResult.append(",\n");
			sbResult.append("boolean tieneConsolidacion=");
			sbResult.append(tieneConsolidacion);
			sbResult.append(",\n");
			sbResult.append("int validarReferencia=");
			sbResult.append(validarReferencia);
			sbResult.append(",\n");
			sbResult.append("boolean permiteExpParcial=");
			sbResult.append(permiteExpParcial);
			sbResult.append(",\n");
			sbResult.append("int separarGranRenglon=");
			sbResult.append(separarGranRenglon);
			sbResult.append(",\n");
			sbResult.append("boolean cierreAutomatico=");
			sbResult.append(cierreAutomatico);
			sbResult.append(",\n");
			sbResult.append("int asignacionCanalExpedicion=");
			sbResult.append(asignacionCanalExpedicion);
			sbResult.append(",\n");
			sbResult.append("int[] listaIdsPropietarios=");
			sbResult.append("{");
			// A null array prints as {null}; otherwise the values are comma-separated, e.g. {3,7}.
			if(listaIdsPropietarios == null)
			{
				sbResult.append(listaIdsPropietarios);
			}
			else
			{
				for(int i=0; i<listaIdsPropietarios.length; i++)
				{
					sbResult.append(listaIdsPropietarios[i]);
					if(i < listaIdsPropietarios.length - 1)
						sbResult.append(",");
				}
			}
			sbResult.append("}");
			sbResult.append("\n");
			// Removing the entry lets a later call on this thread print in full again.
			_printMap.remove(myThread);
		}
		else
		{
			sbResult.append("...");
		}
		sbResult.append("}");
		return sbResult.toString();
	}

	/**
	 * Like `_printMap`, this map is transient and lazy. It maps a thread to the object that thread
	 * is currently comparing against.
	 */
	private transient Hashtable _cmpMap = null;

	public boolean equals(Object that)
	{
		if(this == that)
			return true;
		if(that == null)
			return false;

		Thread myThread = Thread.currentThread();
		boolean isFreshThread = false;

		if(_cmpMap == null)
		{
			synchronized(this)
			{
				if(_cmpMap == null)
				{
					isFreshThread = true;
					_cmpMap = new Hashtable();
				}
			}
		}

		// A re-entered comparison on the same thread is decided by identity alone: the result is
		// true only when `that` is the object already being compared.
		if(!isFreshThread)
		{
			Object inProgress = _cmpMap.get(myThread);

			if(inProgress != null)
				return (that == inProgress);
		}

		if(that instanceof InfoTiposPedido)
		{
			// The entry is recorded before any field is read, so re-entry during the comparison is
			// detected.
			_cmpMap.put(myThread, that);

			InfoTiposPedido other = (InfoTiposPedido)that;

			boolean result = true;

			result = result && (this.id == other.id);
			result = result && (this.tipoPedidoErp == other.tipoPedidoErp);
			result = result && ((this.nombre == other.nombre) || (this.nombre != null && other.nombre != null && this.nombre.equals(other.nombre)));
			result = result && ((this.descripcion == other.descripcion) || (this.descripcion != null && other.descripcion != null && this.descripcion.equals(other.descripcion)));
			result = result && (this.tipoPedido == other.tipoPedido);
			result = result && (this.tipoCentroDestino == other.tipoCentroDestino);
			result = result && (this.tipoTransportista == other.tipoTransportista);
			result = result && (this.tipoPreparacionNoTransportable == other.tipoPreparacionNoTransportable);
			result = result && (this.tipoPreparacionTransportable == other.tipoPreparacionTransportable);
			result = result && (this.tipoConsolidacion == other.tipoConsolidacion);
			result = result && (this.maxNumDestinos == other.maxNumDestinos);
			result = result && (this.tipoEtiquetadoBultos == other.tipoEtiquetadoBultos);
			result = result && (this.tipoDocumentacion == other.tipoDocumentacion);
			result = result && (this.tieneConsolidacion == other.tieneConsolidacion);
			result = result && (this.validarReferencia == other.validarReferencia);
			result = result && (this.permiteExpParcial == other.permiteExpParcial);
			result = result && (this.separarGranRenglon == other.separarGranRenglon);
			result = result && (this.cierreAutomatico == other.cierreAutomatico);
			result = result && (this.asignacionCanalExpedicion == other.asignacionCanalExpedicion);

			// Different array references are compared element by element. If either array is null,
			// or the lengths differ, the result is false, and the loop's `result &&` check stops
			// before it touches a null array. For example, {1,2} vs {1,3} matches at index 0,
			// fails at index 1, and returns false.
			if(result && this.listaIdsPropietarios != other.listaIdsPropietarios)
			{
				result = this.listaIdsPropietarios != null && other.listaIdsPropietarios != null
					&& this.listaIdsPropietarios.length == other.listaIdsPropietarios.length;
				for(int i=0; result && i<this.listaIdsPropietarios.length; i++)
				{
					result = result && (this.listaIdsPropietarios[i] == other.listaIdsPropietarios[i]);
				}
			}

			// The entry is cleared on every path that added one, so the next comparison on this
			// thread runs in full.
			_cmpMap.remove(myThread);
			return result;
		}
		else
			return false;
	}

	/**
	 * Combines id, tipoPedidoErp, nombre and tipoPedido, all of which `equals` compares. For
	 * example, with id 1, tipoPedidoErp 0, null nombre and tipoPedido 2: h=1, then 31, then 961,
	 * then 31*961+2=29793.
	 */
	public int hashCode()
	{
		int h = id;
		h = 31 * h + tipoPedidoErp;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + tipoPedido;
		return h;
	}

}
