/*
 * Server-side skeleton that turns incoming requests into calls on
 * IGeneracionExpedicionesOperations. The ORB calls the instance _invoke with the operation name,
 * and the static _methods table maps that name to a case index. The static _invoke then unmarshals
 * the arguments, calls the implementation, and writes either a normal reply or an exception reply.
 * Subclasses supply the six operations, directly or through IGeneracionExpedicionesPOATie. The
 * _this methods obtain this servant's reference and return it through the helper's checked narrow.
 */
package IxreRio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import RaltaLor.InfoEntregaExpedible;
import RaltaLor.InfoRutaDeTransporteExpedible;
import RaltaLor.InfoRutaDeTransporteExpedibleHelper;
import RaltaLor.InfoTransportistaExpedible;
import RaltaLor.InfoTransportistaExpedibleHelper;
import RaltaLor.ListaInfoEntregaExpedibleHelper;
import RaltaLor.ListaInfoRutaDeTransporteExpedibleHelper;
import RaltaLor.ListaInfoTransportistaExpedibleHelper;

import ObnoRo.ListaStringHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGeneracionExpedicionesPOA 
  extends Servant 
  implements InvokeHandler, IGeneracionExpedicionesOperations 
{
  // --------------------------------------------------------------------
  public IGeneracionExpediciones _this() {
    // The servant's reference goes through the checked narrow, so it must report this repository
    // id.
    return IGeneracionExpedicionesHelper.narrow( super._this_object() );
  }
  // --------------------------------------------------------------------
  public IGeneracionExpediciones _this( ORB orb ) {
    return IGeneracionExpedicionesHelper.narrow( super._this_object( orb ) );
  }
  // --------------------------------------------------------------------
  public String[] _all_interfaces( POA poa, byte[] objectId ) {
    // Reports the single repository id whatever POA or object id is passed, so every object served
    // by this class claims only this interface.
    return __ids;
  }
  // --------------------------------------------------------------------
  private static String[] __ids = {
    "IDL:IxreRio/IGeneracionExpediciones:1.0"
  };
  // --------------------------------------------------------------------
  private static Dictionary _methods = new Hashtable();
  static {
    // Each entry is {group, case}. Group 0 is the only group _invoke accepts, and the second value
    // selects a case in the static _invoke. For example,
    // "getListaEntregasParaTransportistaExpedible" maps to {0, 3} and runs case 3. Lookup is by
    // exact string, so the keys must match the operation names sent by clients.
    _methods.put( "getListaRutasDeTransporteExpedibles", new int[] { 0, 0 } );
    _methods.put( "getListaTransportistasExpedibles", new int[] { 0, 1 } );
    _methods.put( "getListaEntregasParaRutaDeTransporteExpedible", new int[] { 0, 2 } );
    _methods.put( "getListaEntregasParaTransportistaExpedible", new int[] { 0, 3 } );
    _methods.put( "generarExpedicionParaRutaDeTransporteExpedible", new int[] { 0, 4 } );
    _methods.put( "generarExpedicionParaTransportistaExpedible", new int[] { 0, 5 } );
  }
  // --------------------------------------------------------------------
  public OutputStream _invoke( 
          String method,                            
          InputStream _input,                 
          ResponseHandler handler 
        ) 
  {
    // An unknown operation name gets BAD_OPERATION before any argument is read from _input.
    int[] table_entry = (int[])_methods.get( method );
    if ( table_entry == null )
      throw new BAD_OPERATION();
    // Every table entry has group 0, so the default branch is reached only if an entry with
    // another group is added.
    switch ( table_entry[0] ) {
      case 0:
        // Passes this servant as the implementation; the static form accepts any
        // IGeneracionExpedicionesOperations object.
        return _invoke( this, table_entry[1], _input, handler );
      default:
        throw new BAD_OPERATION( 2, CompletionStatus.COMPLETED_NO );
    }
  }
  // --------------------------------------------------------------------
  public static OutputStream _invoke(
         IGeneracionExpedicionesOperations cppobj,
         int table_entry,
         InputStream _input,
         ResponseHandler handler )
  {
      // Stays null until either a normal reply or an exception reply is created, and each case
      // returns whichever one was made.
      OutputStream _output = null;
      switch ( table_entry ) {
        case 0:
          try {
            // The single IDHueco argument is read as a CORBA long inside the try. Only the two
            // user exceptions are caught, so a marshalling or runtime error propagates out of
            // _invoke.
            InfoRutaDeTransporteExpedible[] _result = 
              cppobj.getListaRutasDeTransporteExpedibles(_input.read_long());
            // The reply is created only after the call returns. A user exception thrown by the
            // call therefore gets a fresh exception reply instead of a half-written normal one.
            _output = handler.createReply();
            ListaInfoRutaDeTransporteExpedibleHelper.write( _output, _result );
          } 
          catch ( NoAdmisibleExcepcion noAdmisibleExcepcion ) {
            // The exception is written through its own helper, so the reply carries the typed
            // exception and its fields.
            _output = handler.createExceptionReply();
            NoAdmisibleExcepcionHelper.write( _output, noAdmisibleExcepcion );
          }
          catch ( ErrorBDGenericoExcepcion errorBDGenericoExcepcion ) {
            _output = handler.createExceptionReply();
            ErrorBDGenericoExcepcionHelper.write( _output, errorBDGenericoExcepcion );
          }
          return _output;
        // ----------------------------------------------------------------
        case 1:
          try {
            InfoTransportistaExpedible[] _result = 
              cppobj.getListaTransportistasExpedibles( _input.read_long() );
            _output = handler.createReply();
            ListaInfoTransportistaExpedibleHelper.write( _output, _result );
          }
          catch ( NoAdmisibleExcepcion noAdmisibleExcepcion ) {
            _output = handler.createExceptionReply();
            NoAdmisibleExcepcionHelper.write( _output, noAdmisibleExcepcion );
          }
          catch ( ErrorBDGenericoExcepcion errorBDGenericoExcepcion ) {
            _output = handler.createExceptionReply();
            ErrorBDGenericoExcepcionHelper.write( _output, errorBDGenericoExcepcion );
          }
          return _output;
        // ----------------------------------------------------------------
        case 2:
          try {
            // Arguments are read in declaration order: the route struct first, then the IDHueco
            // long. Java evaluates argument expressions left to right, which keeps this order
            // matched to the sender's.
            InfoEntregaExpedible[] _result =
              cppobj.getListaEntregasParaRutaDeTransporteExpedible(
                       InfoRutaDeTransporteExpedibleHelper.read( _input ),
                       _input.read_long() 
              );
            _output = handler.createReply();
            ListaInfoEntregaExpedibleHelper.write( _output, _result );
          } 
          catch ( NoAdmisibleExcepcion noAdmisibleExcepcion ) {
            _output = handler.createExceptionReply();
            NoAdmisibleExcepcionHelper.write( _output, noAdmisibleExcepcion );
          } 
          catch ( ErrorBDGenericoExcepcion errorBDGenericoExcepcion ) {
             _output = handler.createExceptionReply();
            ErrorBDGenericoExcepcionHelper.write( _output, errorBDGenericoExcepcion );
          }
          return _output;
        // ----------------------------------------------------------------
        case 3:
          try {
            InfoEntregaExpedible[] _result = 
              cppobj.getListaEntregasParaTransportistaExpedible(
                       InfoTransportistaExpedibleHelper.read( _input ),
                       _input.read_long()
              );
            _output = handler.createReply();
            ListaInfoEntregaExpedibleHelper.write( _output, _result );
          } 
          catch ( NoAdmisibleExcepcion noAdmisibleExcepcion ) {
            _output = handler.createExceptionReply();
            NoAdmisibleExcepcionHelper.write( _output, noAdmisibleExcepcion );
          } 
          catch ( ErrorBDGenericoExcepcion errorBDGenericoExcepcion ) {
            _output = handler.createExceptionReply();
            ErrorBDGenericoExcepcionHelper.write( _output, errorBDGenericoExcepcion );
          }
          return _output;
        // ----------------------------------------------------------------
        case 4:
          try {
            String[] _result = 
              cppobj.generarExpedicionParaRutaDeTransporteExpedible(
                       InfoRutaDeTransporteExpedibleHelper.read( _input ),
                       _input.read_long()
              );
            _output = handler.createReply();
            // The generated expedition strings go back as a ListaString sequence.
            ListaStringHelper.write( _output, _result );
          }
          catch ( NoAdmisibleExcepcion noAdmisibleExcepcion ) {
            _output = handler.createExceptionReply();
            NoAdmisibleExcepcionHelper.write( _output, noAdmisibleExcepcion );
          }
          catch ( ErrorBDGenericoExcepcion errorBDGenericoExcepcion ) {
            _output = handler.createExceptionReply();
            ErrorBDGenericoExcepcionHelper.write( _output, errorBDGenericoExcepcion );
          }
          return _output;
        // ----------------------------------------------------------------
        case 5:
          try {
            String[] _result = 
              cppobj.generarExpedicionParaTransportistaExpedible(
                       InfoTransportistaExpedibleHelper.read( _input ),
                       _input.read_long()
              );
            _output = handler.createReply();
            ListaStringHelper.write( _output, _result );
          }
          catch ( NoAdmisibleExcepcion noAdmisibleExcepcion ) {
            _output = handler.createExceptionReply();
            NoAdmisibleExcepcionHelper.write( _output, noAdmisibleExcepcion );
          }
          catch ( ErrorBDGenericoExcepcion errorBDGenericoExcepcion ) {
            _output = handler.createExceptionReply();
            ErrorBDGenericoExcepcionHelper.write( _output, errorBDGenericoExcepcion );
          }
          return _output;
        // ----------------------------------------------------------------
      }
      // Reached only for a table_entry outside 0 to 5. The instance _invoke never passes such a
      // value, but a direct caller of this public static method could.
      throw new BAD_OPERATION( 2, CompletionStatus.COMPLETED_NO );
  } 
  // --------------------------------------------------------------------
} // owner ==> class IGeneracionExpedicionesPOA
