/*
 * Server-side skeleton that turns incoming requests into calls on the file-generation operations.
 * The instance _invoke looks up the operation name in _methods to get a group and an index. Group
 * 0 passes the index to the static _invoke, which reads the arguments from the request stream in
 * declared order, calls the operation, and writes either a normal reply or a user-exception reply.
 * Subclasses supply the operations; the static dispatcher can also drive any
 * IGestorGeneracionFicherosOperations object.
 */
package AlleRex;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorGeneracionFicherosPOA extends Servant implements InvokeHandler, AlleRex.IGestorGeneracionFicherosOperations
{

  /**
   * Turns this servant's object reference into the typed interface through the helper's checked
   * narrow.
   */
  public AlleRex.IGestorGeneracionFicheros _this()
  {
    return AlleRex.IGestorGeneracionFicherosHelper.narrow(super._this_object());
  }

  public AlleRex.IGestorGeneracionFicheros _this(ORB orb)
  {
    return AlleRex.IGestorGeneracionFicherosHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same single repository id whatever the POA or object id.
   */
  public String[] _all_interfaces(POA poa, byte[] objectID)
  {
    return __ids;
  }

  private static String[] __ids = {"IDL:AlleRex/IGestorGeneracionFicheros:1.0"};
  /**
   * Maps each operation name to {group, case}. For example, "generarStockActual" maps to {0, 4},
   * which reaches case 4 of the static _invoke. Each index must match its case there, or requests
   * run the wrong operation.
   */
  private static Dictionary _methods = new Hashtable();
  static
  {
    _methods.put("generarFicheroCSExpedicion", new int[]{0, 0});
    _methods.put("generarFicheroCSExpedicionParaPedido", new int[]{0, 1});
    _methods.put("generarFicheroCEDevolucion", new int[]{0, 2});
    _methods.put("generarFicheroCSDevolProv", new int[]{0, 3});
    _methods.put("generarStockActual", new int[]{0, 4});
    _methods.put("generarFicheroModificacionesStock", new int[]{0, 5});
    _methods.put("generarFicheroCambioEstCalidad", new int[]{0, 6});
    _methods.put("generarFicheroCitas", new int[]{0, 7});
    _methods.put("generarFicheroParaAvisoMercaderia", new int[]{0, 8});
    _methods.put("generarFicheroCEParaEtiqueta", new int[]{0, 9});
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    int[] _let_me_see = (int[])_methods.get((String)method);
    // An operation name missing from the table raises BAD_OPERATION before any argument is read.
    if (_let_me_see == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (_let_me_see[0])
    {
      case 0:
          out = _invoke(this, _let_me_see[1], _input, rh);
          break;
      default:
          // Every entry uses group 0, so this branch is reached only if the table gains another
          // group.
          throw new org.omg.CORBA.BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }
    return out;
  }

/**
 * Static and given the operations object explicitly, so any implementation, not only a subclass,
 * can be dispatched.
 */
public static org.omg.CORBA.portable.OutputStream _invoke(AlleRex.IGestorGeneracionFicherosOperations _this, int _method_id, 
          org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    java.lang.Object _result;

    switch (_method_id)
    {
    // Each case reads the arguments in the exact order and with the exact types the caller
    // marshalled them: read_long for int, read_wstring for String and read_boolean for boolean.
    // Changing either side alone corrupts the decoding.
    case 0:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroCSExpedicion:1.0
 {
      try {
        int idExpedicion = in.read_long();
        int idEmpresa = in.read_long();
        boolean _result_inline = _this.generarFicheroCSExpedicion(idExpedicion, idEmpresa);
        // The reply is created only after the call returns, so the reply stream is still untouched
        // when a declared exception lands in the catch blocks and an exception reply is built
        // instead.
        out = rh.createReply();
        out.write_boolean (_result_inline);
      }
      catch (DravoDex.ErrorBDGenericoExcepcion ex) {
        // Each declared user exception is sent back through its own helper. Other exceptions are
        // not caught here and propagate to the ORB.
        out = rh.createExceptionReply();
        DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    case 1:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroCSExpedicionParaPedido:1.0
 {
      try {
        int idPedido = in.read_long();
        int idEmpresa = in.read_long();
        boolean _result_inline = _this.generarFicheroCSExpedicionParaPedido(idPedido, idEmpresa);
        out = rh.createReply();
        out.write_boolean (_result_inline);
      }
      catch (DravoDex.ErrorBDGenericoExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.ErrorBDGenericoExcepcionHelper.write (out, ex);
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    // Operations with no return value send an empty normal reply; only cases 0 and 1 write a
    // boolean result.
    case 2:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroCEDevolucion:1.0
 {
      try {
        int idDevolucionCliente = in.read_long();
        int idEmpresa = in.read_long();
        _this.generarFicheroCEDevolucion(idDevolucionCliente, idEmpresa);
        out = rh.createReply();
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    case 3:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroCSDevolProv:1.0
 {
      try {
        int idDevolProv = in.read_long();
        int idProveedor = in.read_long();
        _this.generarFicheroCSDevolProv(idDevolProv, idProveedor);
        out = rh.createReply();
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    case 4:  // IDL:AlleRex/IGestorGeneracionFicheros/generarStockActual:1.0
 {
      try {
        int idAlmacen = in.read_long();
        // The article code travels as a wide string between the warehouse id and the company id.
        // The interface documents an empty value here as selecting every article.
        String codigoArticulo = in.read_wstring();
        int idEmpresa = in.read_long();
        boolean forzarGeneracion = in.read_boolean();
        _this.generarStockActual(idAlmacen, codigoArticulo, idEmpresa, forzarGeneracion);
        out = rh.createReply();
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    case 5:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroModificacionesStock:1.0
 {
      try {
        int idModificacion = in.read_long();
        _this.generarFicheroModificacionesStock(idModificacion);
        out = rh.createReply();
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    case 6:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroCambioEstCalidad:1.0
 {
      try {
        int idCambio = in.read_long();
        _this.generarFicheroCambioEstCalidad(idCambio);
        out = rh.createReply();
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    case 7:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroCitas:1.0
 {
      try {
        int idCita = in.read_long();
        _this.generarFicheroCitas(idCita);
        out = rh.createReply();
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    case 8:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroParaAvisoMercaderia:1.0
 {
      try {
        int idAviso = in.read_long();
        int idAlmacen = in.read_long();
        _this.generarFicheroParaAvisoMercaderia(idAviso, idAlmacen);
        out = rh.createReply();
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;


    case 9:  // IDL:AlleRex/IGestorGeneracionFicheros/generarFicheroCEParaEtiqueta:1.0
 {
      try {
        // This case has six arguments: two wide strings interleaved with four longs, in parameter
        // order.
        String codigoArticulo = in.read_wstring();
        int cantidad = in.read_long();
        String lote = in.read_wstring();
        int numeroOrden = in.read_long();
        int numeroLinea = in.read_long();
        int numeroEtiquetas = in.read_long();
        _this.generarFicheroCEParaEtiqueta(codigoArticulo, cantidad, lote, numeroOrden, numeroLinea, numeroEtiquetas);
        out = rh.createReply();
      }
      catch (DravoDex.NoAdmisibleExcepcion ex) {
        out = rh.createExceptionReply();
        DravoDex.NoAdmisibleExcepcionHelper.write (out, ex);
      }
    }
    break;

    default:
      // Reached only if an index from the table has no matching case.
      throw new org.omg.CORBA.BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }

    return out;
  } // _invoke

} // class IGestorGeneracionFicherosPOA
