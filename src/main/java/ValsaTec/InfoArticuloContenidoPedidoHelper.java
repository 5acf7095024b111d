/*
 * Marshals the 66-field InfoArticuloContenidoPedido structure to and from CORBA streams and Any
 * values, and describes it with a struct TypeCode. read, write and the member table in type() list
 * the fields in one shared order, and that order is the wire layout: IDL longs as 32-bit ints,
 * wstrings as Strings, plus floats and booleans. insert wraps the value in its Holder, and extract
 * reads it back through a Holder or the Any's input stream. type() builds the TypeCode once under
 * a lock and caches it in a volatile field. Adding, removing or reordering a field means changing
 * all three lists in the same way.
 */
package ValsaTec;

// Insertador y extractor para la estructura CORBA InfoArticuloContenidoPedido
public final class InfoArticuloContenidoPedidoHelper
{
  /**
   * The no-argument ORB.init returns the singleton ORB, which is enough for creating TypeCodes;
   * type() calls this once per member.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Creates a fresh struct and fills it in exactly the sequence write emits; reading one field out
   * of order or with the wrong kind would decode every later field from the wrong bytes.
   */
  public static ValsaTec.InfoArticuloContenidoPedido read(final org.omg.CORBA.portable.InputStream in)
  {
    ValsaTec.InfoArticuloContenidoPedido value = new ValsaTec.InfoArticuloContenidoPedido();
    // The first eleven fields, indices 0 to 10 in type(), are IDL longs and arrive as 32-bit Java
    // ints.
    value.id = in.read_long();
    value.idArticulo = in.read_long();
    value.idPedido = in.read_long();
    value.numCajas = in.read_long();
    value.numPacks = in.read_long();
    value.numUnidades = in.read_long();
    value.cantidadTotalPedida = in.read_long();
    value.cantidadTotalExpedidas = in.read_long();
    value.peso = in.read_long();
    value.stockActualLocal = in.read_long();
    value.estadoLocal = in.read_long();
    // Indices 11 to 13 are wide strings; each read_wstring consumes a length-prefixed string
    // before the next field starts.
    value.lote = in.read_wstring();
    value.loteExpedido = in.read_wstring();
    value.tipoEntrega = in.read_wstring();
    // Three booleans, indices 14 to 16, follow, each taking one octet on the wire.
    value.admiteCajas = in.read_boolean();
    value.admitePacks = in.read_boolean();
    value.admiteUnidades = in.read_boolean();
    // Indices 17 to 24 are eight unit counters, all carried as longs.
    value.numUnidadesTotalesPrevistasParaServirInicialmente = in.read_long();
    value.numUnidadesTotalesPrevistasParaServirConCrossdocking = in.read_long();
    value.numUnidadesTotalesFaltantesPorQuiebreStock = in.read_long();
    value.numUnidadesTotalesFaltantesPorIncidencias = in.read_long();
    value.numUnidadesTotalesServidasActualmenteNormal = in.read_long();
    value.numUnidadesTotalesServidasActualmenteCrossdocking = in.read_long();
    value.numUnidadesTotalesExpedidasActualmente = in.read_long();
    value.numUnidadesParaServirAunNoServidas = in.read_long();
    // The six percentage fields, indices 25 to 30, travel as 32-bit floats rather than longs, so
    // they keep fractional values such as 87.5.
    value.porcentajeCumplimientoInicial = in.read_float();
    value.porcentajeCumplimientoActual = in.read_float();
    value.porcentajeUnidadesParaServirAunNoServidas = in.read_float();
    value.porcentajeUnidadesNoServidasPorQuiebreStock = in.read_float();
    value.porcentajeUnidadesNoServidasPorIncidencias = in.read_float();
    value.porcentajeUnidadesExpedidas = in.read_float();
    // From index 31 on, the kinds change almost field by field, so each read must keep the kind
    // listed for the same index in type(); for example comentario, index 35, is a wstring between
    // longs.
    value.requiereRegimenSuspensivo = in.read_boolean();
    value.numeroDeLinea = in.read_long();
	value.cajasPorNivel = in.read_long();
	value.nivelesPorPalets = in.read_long();
	value.comentario = in.read_wstring();
	value.idOrdenFabrica = in.read_long();
	value.idAlmacenOrigen = in.read_long();
	value.propiedadLogistica = in.read_long();
	value.posicion = in.read_long();
	// comentarioAlbaran, numSerie and numLinea (indices 40 to 42) are wstrings; numLinea is text
	// here, while numeroDeLinea at index 32 is a long.
	value.comentarioAlbaran = in.read_wstring();
    value.numSerie = in.read_wstring();
    value.numLinea = in.read_wstring();
    value.tipoStockCalidad = in.read_long();
	value.claveAgrupacion = in.read_wstring();
	// precioPvp through ivaPorcent, indices 45 to 49, are longs, so they hold whole numbers only
	// and no fractional amount can pass through this layout.
	value.precioPvp = in.read_long();
	value.precioSocio = in.read_long();
	value.precioUnidad = in.read_long();
	value.dctoLineaPorcent = in.read_long();
    value.ivaPorcent = in.read_long();
    value.etiquetado = in.read_boolean();
    value.tipoEtiqueta = in.read_long();
    value.manipulacion = in.read_boolean();
    // cm1 to cm8, indices 53 to 60, are eight consecutive wstrings that only their position tells
    // apart on the wire.
    value.cm1 = in.read_wstring();
    value.cm2 = in.read_wstring();
    value.cm3 = in.read_wstring();
    value.cm4 = in.read_wstring();
    value.cm5 = in.read_wstring();
    value.cm6 = in.read_wstring();
    value.cm7 = in.read_wstring();
    value.cm8 = in.read_wstring();
    value.descriArticulo = in.read_wstring();
    value.puntosAbacus = in.read_long();
    // Both expiry fields, indices 63 and 64, travel as wstrings, so they are passed through as
    // text with no date parsing here.
    value.fechaVencimiento = in.read_wstring();
    value.fechaVencimientoExpedida = in.read_wstring();
	// unidades_kit, index 65, is the last member; nothing follows it in the layout.
	value.unidades_kit = in.read_long();
	return value;
  }

  /**
   * Emits the fields in read's order with matching kinds; value must not be null, because value.id
   * is dereferenced first and would throw NullPointerException.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream out, ValsaTec.InfoArticuloContenidoPedido value)
  {
    out.write_long(value.id);
    out.write_long(value.idArticulo);
    out.write_long(value.idPedido);
    out.write_long(value.numCajas);
    out.write_long(value.numPacks);
    out.write_long(value.numUnidades);
    out.write_long(value.cantidadTotalPedida);
    out.write_long(value.cantidadTotalExpedidas);
    out.write_long(value.peso);
    out.write_long(value.stockActualLocal);
    out.write_long(value.estadoLocal);
     out.write_wstring(value.lote);   
    out.write_wstring(value.loteExpedido);   
    out.write_wstring(value.tipoEntrega);
    out.write_boolean(value.admiteCajas);
    out.write_boolean(value.admitePacks);
    out.write_boolean(value.admiteUnidades);
    out.write_long(value.numUnidadesTotalesPrevistasParaServirInicialmente);
    out.write_long(value.numUnidadesTotalesPrevistasParaServirConCrossdocking);
    out.write_long(value.numUnidadesTotalesFaltantesPorQuiebreStock);
    out.write_long(value.numUnidadesTotalesFaltantesPorIncidencias);
    out.write_long(value.numUnidadesTotalesServidasActualmenteNormal);
    out.write_long(value.numUnidadesTotalesServidasActualmenteCrossdocking);
    out.write_long(value.numUnidadesTotalesExpedidasActualmente);
    out.write_long(value.numUnidadesParaServirAunNoServidas);
    // Each write_float must pair with a read_float at the same position; a long in its place would
    // take the same four bytes but reinterpret the bits.
    out.write_float(value.porcentajeCumplimientoInicial);
    out.write_float(value.porcentajeCumplimientoActual);
    out.write_float(value.porcentajeUnidadesParaServirAunNoServidas);
    out.write_float(value.porcentajeUnidadesNoServidasPorQuiebreStock);
    out.write_float(value.porcentajeUnidadesNoServidasPorIncidencias);
    out.write_float(value.porcentajeUnidadesExpedidas);
    out.write_boolean(value.requiereRegimenSuspensivo);
    out.write_long(value.numeroDeLinea);
	out.write_long(value.cajasPorNivel);
	out.write_long(value.nivelesPorPalets);
	out.write_wstring(value.comentario);
	out.write_long(value.idOrdenFabrica);
	out.write_long(value.idAlmacenOrigen);
	out.write_long(value.propiedadLogistica);
	out.write_long(value.posicion);
	out.write_wstring(value.comentarioAlbaran);
    out.write_wstring(value.numSerie);
    out.write_wstring(value.numLinea);
    out.write_long(value.tipoStockCalidad);
	out.write_wstring(value.claveAgrupacion);
	out.write_long(value.precioPvp);
	out.write_long(value.precioSocio);
	out.write_long(value.precioUnidad);
	out.write_long(value.dctoLineaPorcent);
    out.write_long(value.ivaPorcent);
    out.write_boolean(value.etiquetado);
    out.write_long(value.tipoEtiqueta);
    out.write_boolean(value.manipulacion);
    out.write_wstring(value.cm1);
    out.write_wstring(value.cm2);
    out.write_wstring(value.cm3);
    out.write_wstring(value.cm4);
    out.write_wstring(value.cm5);
    out.write_wstring(value.cm6);
    out.write_wstring(value.cm7);
    out.write_wstring(value.cm8);
    out.write_wstring(value.descriArticulo);
    out.write_long(value.puntosAbacus);
    out.write_wstring(value.fechaVencimiento);
    out.write_wstring(value.fechaVencimientoExpedida);
	out.write_long(value.unidades_kit);
  }

  /**
   * Wraps value in a new Holder and passes it to insert_Streamable, so the Any relies on that
   * Streamable's _write and _type for encoding and its TypeCode.
   */
  public static void insert(final org.omg.CORBA.Any a, ValsaTec.InfoArticuloContenidoPedido value)
  {
    a.insert_Streamable(new ValsaTec.InfoArticuloContenidoPedidoHolder(value));
  }

  public static ValsaTec.InfoArticuloContenidoPedido extract(final org.omg.CORBA.Any a)
  {
    // On the vbroker Any the contents are pulled through extract_Streamable into an empty Holder
    // and its value is returned; other Any implementations are decoded by running read over the
    // Any's input stream.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ValsaTec.InfoArticuloContenidoPedidoHolder h = 
        new ValsaTec.InfoArticuloContenidoPedidoHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      return h.value;
    }
    else
    {
      return read(a.create_input_stream());
    }
  }

  /**
   * Builds the struct TypeCode lazily with double-checked locking on TypeCode.class, the same lock
   * that DefTipoPedidoHelper.type() takes.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Java monitors are reentrant, so only the thread already building the TypeCode can find
          // _initializing true; it gets a recursive TypeCode naming id() instead of starting a
          // second build, while other threads wait on the lock.
          if (_initializing)
	    // potentially recursive type
	    return _orb().create_recursive_tc(id());
          else {
            _initializing = true;
            // The array length must equal the member count, 66; a slot left unassigned would put a
            // null member into the TypeCode.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [66];
            // Each entry pairs a field name with its primitive kind; tk_long matches read_long and
            // write_long, tk_wstring matches the wstring calls, and so on. The third argument, the
            // IDL type definition, is null because the TypeCode already carries the type.
            members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[1] = new org.omg.CORBA.StructMember("idArticulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[2] = new org.omg.CORBA.StructMember("idPedido", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[3] = new org.omg.CORBA.StructMember("numCajas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[4] = new org.omg.CORBA.StructMember("numPacks", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[5] = new org.omg.CORBA.StructMember("numUnidades", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[6] = new org.omg.CORBA.StructMember("cantidadTotalPedida", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[7] = new org.omg.CORBA.StructMember("cantidadTotalExpedidas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[8] = new org.omg.CORBA.StructMember("peso", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[9] = new org.omg.CORBA.StructMember("stockActualLocal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[10] = new org.omg.CORBA.StructMember("estadoLocal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[11] = new org.omg.CORBA.StructMember("lote", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[12] = new org.omg.CORBA.StructMember("loteExpedido", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[13] = new org.omg.CORBA.StructMember("tipoEntrega", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[14] = new org.omg.CORBA.StructMember("admiteCajas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[15] = new org.omg.CORBA.StructMember("admitePacks", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[16] = new org.omg.CORBA.StructMember("admiteUnidades", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[17] = new org.omg.CORBA.StructMember("numUnidadesTotalesPrevistasParaServirInicialmente", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[18] = new org.omg.CORBA.StructMember("numUnidadesTotalesPrevistasParaServirConCrossdocking", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[19] = new org.omg.CORBA.StructMember("numUnidadesTotalesFaltantesPorQuiebreStock", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[20] = new org.omg.CORBA.StructMember("numUnidadesTotalesFaltantesPorIncidencias", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[21] = new org.omg.CORBA.StructMember("numUnidadesTotalesServidasActualmenteNormal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[22] = new org.omg.CORBA.StructMember("numUnidadesTotalesServidasActualmenteCrossdocking", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[23] = new org.omg.CORBA.StructMember("numUnidadesTotalesExpedidasActualmente", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[24] = new org.omg.CORBA.StructMember("numUnidadesParaServirAunNoServidas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[25] = new org.omg.CORBA.StructMember("porcentajeCumplimientoInicial", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
            members[26] = new org.omg.CORBA.StructMember("porcentajeCumplimientoActual", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
            members[27] = new org.omg.CORBA.StructMember("porcentajeUnidadesParaServirAunNoServidas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
            members[28] = new org.omg.CORBA.StructMember("porcentajeUnidadesNoServidasPorQuiebreStock", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
            members[29] = new org.omg.CORBA.StructMember("porcentajeUnidadesNoServidasPorIncidencias", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
            members[30] = new org.omg.CORBA.StructMember("porcentajeUnidadesExpedidas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float), null);
            members[31] = new org.omg.CORBA.StructMember("requiereRegimenSuspensivo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[32] = new org.omg.CORBA.StructMember("numeroDeLinea", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[33] = new org.omg.CORBA.StructMember("cajasPorNivel", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[34] = new org.omg.CORBA.StructMember("nivelesPorPalets", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[35] = new org.omg.CORBA.StructMember("comentario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[36] = new org.omg.CORBA.StructMember("idOrdenFabrica", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[37] = new org.omg.CORBA.StructMember("idAlmacenOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[38] = new org.omg.CORBA.StructMember("propiedadLogistica", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[39] = new org.omg.CORBA.StructMember("posicion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[40] = new org.omg.CORBA.StructMember("comentarioAlbaran", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[41] = new org.omg.CORBA.StructMember("numSerie", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[42] = new org.omg.CORBA.StructMember("numLinea", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[43] = new org.omg.CORBA.StructMember("tipoStockCalidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[44] = new org.omg.CORBA.StructMember("claveAgrupacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[45] = new org.omg.CORBA.StructMember("precioPvp", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[46] = new org.omg.CORBA.StructMember("precioSocio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[47] = new org.omg.CORBA.StructMember("precioUnidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[48] = new org.omg.CORBA.StructMember("dctoLineaPorcent", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[49] = new org.omg.CORBA.StructMember("ivaPorcent", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[50] = new org.omg.CORBA.StructMember("etiquetado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            members[51] = new org.omg.CORBA.StructMember("tipoEtiqueta", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[52] = new org.omg.CORBA.StructMember("manipulacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            // Member names are part of the TypeCode, so renaming a field such as cm1 changes what
            // TypeCode.equal reports against the old TypeCode, even though the marshalled bytes
            // stay the same.
            members[53] = new org.omg.CORBA.StructMember("cm1", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[54] = new org.omg.CORBA.StructMember("cm2", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[55] = new org.omg.CORBA.StructMember("cm3", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[56] = new org.omg.CORBA.StructMember("cm4", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[57] = new org.omg.CORBA.StructMember("cm5", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[58] = new org.omg.CORBA.StructMember("cm6", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[59] = new org.omg.CORBA.StructMember("cm7", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[60] = new org.omg.CORBA.StructMember("cm8", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[61] = new org.omg.CORBA.StructMember("descriArticulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[62] = new org.omg.CORBA.StructMember("puntosAbacus", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            members[63] = new org.omg.CORBA.StructMember("fechaVencimiento", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[64] = new org.omg.CORBA.StructMember("fechaVencimientoExpedida", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
            members[65] = new org.omg.CORBA.StructMember("unidades_kit", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);

            // Ties the new TypeCode to the repository id returned by id() and to the struct name.
            _type = _orb().create_struct_tc(ValsaTec.InfoArticuloContenidoPedidoHelper.id(), "InfoArticuloContenidoPedido", members);
            // Cleared only after _type is set; from then on callers take the cached TypeCode at
            // the first check and never read this flag again.
            _initializing = false;
	  }
        }
      }
    }
    return _type;
  }

  /**
   * Repository id of this struct; the same string is embedded in the TypeCode and in any recursive
   * placeholder.
   */
  public static String id()
  {
    return "IDL:ValsaTec/InfoArticuloContenidoPedido:1.0";
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Not volatile, since it is only read and written while the TypeCode.class lock is held.
   */
  private static boolean _initializing = false;
}
