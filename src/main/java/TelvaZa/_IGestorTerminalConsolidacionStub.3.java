package TelvaZa;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import TorvoVel.InfoArticuloContenidoCont;
import TorvoVel.ListaInfoArticulosContenidosHelper;

import ElbeTor.InfoContOrigenLeidoConsolidacion;
import ElbeTor.InfoContOrigenLeidoConsolidacionHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * proxy for IGestorTerminalConsolidacion; each operation either marshals a remote request or, when
 * the object is colocated, calls the local servant through the ORB's preinvoke/postinvoke pair
 */
public class _IGestorTerminalConsolidacionStub extends ObjectImpl implements TelvaZa.IGestorTerminalConsolidacion {

 /* IDL Operations*/

public static final Class _opsClass = IGestorTerminalConsolidacionOperations.class;

public InfoContOrigenLeidoConsolidacion contenedorPesoBascula(int idAlmacen, java.lang.String codigoBascula, int idContenedor, boolean indicadorPeso, int idOperario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
 ServantObject _so;
 // retry the remote request after a remarshal, or until a local servant is available
 while (true) {
  if (!_is_local()) {
   InputStream _input = null;
   try {
    // true asks for a reply; arguments must be written in the IDL parameter order the server reads
    // them in, ints as CORBA long and strings as wide strings
    OutputStream _output = _request("contenedorPesoBascula", true);
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_long(idOperario);
    _input = _invoke(_output);
    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
    return _result;
         } catch(ApplicationException _e) {
             // user exceptions come back as a repository id; only the two declared in the throws
             // clause are rebuilt, anything else becomes an UNKNOWN system exception
             String _id = _e.getId();
             if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                 throw NoAdmisibleExcepcionHelper.read(_e.getInputStream());
             } else
             if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                 throw ErrorBDGenericoExcepcionHelper.read(_e.getInputStream());
             } else {
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
             }
         } catch(NO_RESPONSE _e) {
             // a NO_RESPONSE with exactly this minor code is taken as a call with no reply and
             // yields null instead of an exception, so callers must handle a null result; any
             // other minor code is rethrown
             if (_e.minor == 1330446435) return null;
             throw _e;
         } catch(RemarshalException _e) {
         } finally {
             // runs on every exit, including the remarshal retry; _input is still null if _invoke
             // threw before a reply arrived
             _releaseReply(_input);
         }
   // reached only after a RemarshalException, whose empty catch lets the loop send the request
   // again
   continue;
  }
  // null means no usable local servant right now, so the loop goes round again and may take the
  // remote branch
  _so = _servant_preinvoke("contenedorPesoBascula", _opsClass);
  if (_so != null) {
   break;
  }
 }
 IGestorTerminalConsolidacionOperations _servant;
 try {
  // the cast fails when the colocated servant is a stream-based InvokeHandler instead of an
  // operations implementation; that case marshals the arguments and calls _invoke in-process
  _servant = (IGestorTerminalConsolidacionOperations)_so.servant;
 } catch(ClassCastException _cce) {
  InputStream _input = null;
  try {
   try {
    OutputStream _output = _orb().create_output_stream();
    // the handler records whether the servant answered with a user exception, which get_exflag
    // reports below
    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_long(idOperario);
    OutputStream _om = ((InvokeHandler)_so.servant)._invoke("contenedorPesoBascula", _output.create_input_stream(), _handler);
    _input = _om.create_input_stream();
    if (_handler.get_exflag()) {
    // an exception reply starts with its repository id; the helper then reads from a fresh stream
    // on _om so it starts at the beginning of the reply, id included
    String _id = _input.read_string();
    if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
       throw NoAdmisibleExcepcionHelper.read(_om.create_input_stream());
    }
    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
       throw ErrorBDGenericoExcepcionHelper.read(_om.create_input_stream());
    }
    }
    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
    // ServantObjectExt lets the ORB learn how the local call ended; plain ServantObject skips this
    // report
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
    return _result;
   } catch(NoAdmisibleExcepcion _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(ErrorBDGenericoExcepcion _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(java.lang.RuntimeException _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(java.lang.Error _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   }
  } finally {
   // postinvoke must pair with the successful preinvoke on every path, so it sits in finally
   // together with the reply release
   _servant_postinvoke(_so);
   _releaseReply(_input);
  }
 }
 try {
  try {
   // direct in-process call on the servant's operations interface, without marshalling
   InfoContOrigenLeidoConsolidacion _result = _servant.contenedorPesoBascula(idAlmacen, codigoBascula, idContenedor, indicadorPeso, idOperario);
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
   return _result;
  } catch(NoAdmisibleExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(ErrorBDGenericoExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.RuntimeException _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.Error _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  }
 } finally {
  // releases the servant obtained by _servant_preinvoke whether the call returned or threw
  _servant_postinvoke(_so);
 }
}

/**
 * same remote/local dispatch as contenedorPesoBascula, with the article list marshalled between
 * codigoBascula and idContenedor
 */
public InfoContOrigenLeidoConsolidacion generarCajaCajaArtCoPeso(int idAlmacen, java.lang.String codigoBascula, InfoArticuloContenidoCont[] listaArticulos, int idContenedor, boolean indicadorPeso, int idOperario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
 ServantObject _so;
 // retry the remote request after a remarshal, or until a local servant is available
 while (true) {
  if (!_is_local()) {
   InputStream _input = null;
   try {
    OutputStream _output = _request("generarCajaCajaArtCoPeso", true);
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    // the list goes through its sequence helper at the same position it holds in the IDL
    // signature; moving it would misalign every later field
    ListaInfoArticulosContenidosHelper.write(_output,listaArticulos);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_long(idOperario);
    _input = _invoke(_output);
    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
    return _result;
         } catch(ApplicationException _e) {
             String _id = _e.getId();
             if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                 throw NoAdmisibleExcepcionHelper.read(_e.getInputStream());
             } else
             if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                 throw ErrorBDGenericoExcepcionHelper.read(_e.getInputStream());
             } else {
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
             }
         } catch(NO_RESPONSE _e) {
             // this minor code ends the call with null, as in contenedorPesoBascula
             if (_e.minor == 1330446435) return null;
             throw _e;
         } catch(RemarshalException _e) {
         } finally {
             _releaseReply(_input);
         }
   continue;
  }
  _so = _servant_preinvoke("generarCajaCajaArtCoPeso", _opsClass);
  if (_so != null) {
   break;
  }
 }
 IGestorTerminalConsolidacionOperations _servant;
 try {
  _servant = (IGestorTerminalConsolidacionOperations)_so.servant;
 } catch(ClassCastException _cce) {
  InputStream _input = null;
  try {
   try {
    OutputStream _output = _orb().create_output_stream();
    VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    ListaInfoArticulosContenidosHelper.write(_output,listaArticulos);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_long(idOperario);
    OutputStream _om = ((InvokeHandler)_so.servant)._invoke("generarCajaCajaArtCoPeso", _output.create_input_stream(), _handler);
    _input = _om.create_input_stream();
    if (_handler.get_exflag()) {
    String _id = _input.read_string();
    if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
       throw NoAdmisibleExcepcionHelper.read(_om.create_input_stream());
    }
    if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
       throw ErrorBDGenericoExcepcionHelper.read(_om.create_input_stream());
    }
    }
    InfoContOrigenLeidoConsolidacion _result = InfoContOrigenLeidoConsolidacionHelper.read(_input);
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
    return _result;
   } catch(NoAdmisibleExcepcion _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(ErrorBDGenericoExcepcion _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(java.lang.RuntimeException _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   } catch(java.lang.Error _ex) {
    if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
    throw  _ex;
   }
  } finally {
   _servant_postinvoke(_so);
   _releaseReply(_input);
  }
 }
 try {
  try {
   InfoContOrigenLeidoConsolidacion _result = _servant.generarCajaCajaArtCoPeso(idAlmacen, codigoBascula, listaArticulos, idContenedor, indicadorPeso, idOperario);
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
   return _result;
  } catch(NoAdmisibleExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(ErrorBDGenericoExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.RuntimeException _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.Error _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  }
 } finally {
  _servant_postinvoke(_so);
 }
}

/**
 * operation with no result; the same dispatch applies, but success is just a normal return
 */
public void generarCajaCajaBultoTotalPaletizado(int idAlmacen, java.lang.String codigoBascula, int idContenedor, boolean indicadorPeso, java.lang.String codigoBulto, int izId, java.lang.String codigoPalet, int idPalet) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
 ServantObject _so;
 // retry the remote request after a remarshal, or until a local servant is available
 while (true) {
  if (!_is_local()) {
   InputStream _input = null;
   try {
    OutputStream _output = _request("generarCajaCajaBultoTotalPaletizado", true);
    _output.write_long(idAlmacen);
    _output.write_wstring(codigoBascula);
    _output.write_long(idContenedor);
    _output.write_boolean(indicadorPeso);
    _output.write_wstring(codigoBulto);
    _output.write_long(izId);
    _output.write_wstring(codigoPalet);
    _output.write_long(idPalet);
    _input = _invoke(_output);
    // the reply carries no result; _input is kept only so finally can release it
    return;
   } catch(ApplicationException _e) {
             String _id = _e.getId();
             if (_id.equals(NoAdmisibleExcepcionHelper.id())) {
                 throw NoAdmisibleExcepcionHelper.read(_e.getInputStream());
             } else
             if (_id.equals(ErrorBDGenericoExcepcionHelper.id())) {
                 throw ErrorBDGenericoExcepcionHelper.read(_e.getInputStream());
             } else {
                 throw new UNKNOWN("Unexpected User Exception: " + _id);
             }
         } catch(NO_RESPONSE _e) {
             // for this void operation the special NO_RESPONSE minor code means a normal return
             if (_e.minor == 1330446435) return ;
             throw _e;
         } catch(RemarshalException _e) {
         } finally {
             _releaseReply(_input);
         }
   continue;
  }
  _so = _servant_preinvoke("generarCajaCajaBultoTotalPaletizado", _opsClass);
  if (_so != null) {
   break;
  }
 }
 IGestorTerminalConsolidacionOperations _servant;
 try {
  _servant = (IGestorTerminalConsolidacionOperations)_so.servant;
 } catch(ClassCastException _cce) {
  InputStream _input = null;
  try {
   OutputStream _output = _orb().create_output_stream();
   VBResponseHandler _handler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
   _output.write_long(idAlmacen);
   _output.write_wstring(codigoBascula);
   _output.write_long(idContenedor);
   _output.write_boolean(indicadorPeso);
   _output.write_wstring(codigoBulto);
   _output.write_long(izId);
   _output.write_wstring(codigoPalet);
   _output.write_long(idPalet);
   // the servant itself decodes the arguments, so the write order above must match its reading
   // order
   OutputStream _om = ((InvokeHandler)_so.servant)._invoke("generarCajaCajaBultoTotalPaletizado", _output.create_input_stream(), _handler);
   _input = _om.create_input_stream();
   if (_handler.get_exflag()) {
   String _id = _input.read_string();
   if (_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
      throw NoAdmisibleExcepcionHelper.read(_om.create_input_stream());
   }
   if (_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
      throw ErrorBDGenericoExcepcionHelper.read(_om.create_input_stream());
   }
   }
   // no result to read; reaching here without a flagged exception counts as normal completion
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
  } catch(NoAdmisibleExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(ErrorBDGenericoExcepcion _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.RuntimeException _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } catch(java.lang.Error _ex) {
   if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
   throw  _ex;
  } finally {
   _servant_postinvoke(_so);
   _releaseReply(_input);
  }
  // the InvokeHandler path has already run the operation, so the direct call below must not run
  // again
  return;
 }
 try {
  // any exception from the servant is reported to the ORB and rethrown unchanged
  _servant.generarCajaCajaBultoTotalPaletizado(idAlmacen, codigoBascula, idContenedor, indicadorPeso, codigoBulto, izId, codigoPalet, idPalet);
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).normalCompletion();
 } catch(NoAdmisibleExcepcion _ex) {
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
  throw  _ex;
 } catch(ErrorBDGenericoExcepcion _ex) {
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
  throw  _ex;
 } catch(java.lang.RuntimeException _ex) {
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
  throw  _ex;
 } catch(java.lang.Error _ex) {
  if (_so instanceof ServantObjectExt)((ServantObjectExt)_so).exceptionalCompletion(_ex);
  throw  _ex;
 } finally {
  _servant_postinvoke(_so);
 }
}

}
