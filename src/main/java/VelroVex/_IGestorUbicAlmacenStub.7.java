package VelroVex;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client proxy for IGestorUbicAlmacen. On every pass of an operation's retry loop, _is_local()
 * picks the path: a marshalled request to a remote object, or a direct call on a servant in the
 * same ORB. Arguments are marshalled again on each pass, so a retry always sends the caller's
 * current values.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen
{
  
  public void deleteMesa(int id, int id2) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion {
	  while (true) {
		  if (!_is_local()) {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.InputStream _input = null;
			  try {
				  // Passing true asks for a reply, which makes this a two-way call. Without a
				  // reply, the declared exceptions could not come back to the caller.
				  org.omg.CORBA.portable.OutputStream _output = _request("deleteMesa", true);
				  // The arguments are written as two 32-bit IDL longs, id first and then id2. The
				  // receiving side reads them in this same order.
				  _output.write_long(id);
				  _output.write_long(id2);
				  _input = _invoke(_output);
				  return;
			  }
			  catch (org.omg.CORBA.portable.ApplicationException _ex) {
				  // User exceptions are matched to the declared types by repository id. An id that
				  // is not declared for this operation becomes UNKNOWN, so no undeclared checked
				  // exception ever escapes.
				  String _id = _ex.getId();
				  if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
					  throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
					  throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
					  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
				  }
				  throw new UNKNOWN("Unexpected User Exception: " + _id);
			  }
			  catch (org.omg.CORBA.portable.RemarshalException _rm) {
				  // The ORB asks for the request to be rebuilt. The loop restarts and checks
				  // _is_local() again, so the retry may take the local path instead.
				  continue;
			  }
			  catch (org.omg.CORBA.NO_RESPONSE _noResponse) {
				  // A NO_RESPONSE with exactly this minor code counts as a normal return. Any
				  // other minor code reaches the caller.
				  if (_noResponse.minor == 1330446435
						  ) {
					  return;
				  } 
				  else {
					  throw _noResponse;
				  } 
			  }
			  finally {
				  // This finally block also runs on continue and on any throw. _input is still
				  // null if _invoke never returned a reply.
				  _releaseReply(_input);
			  }
		  }
		  else {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteMesa", _opsClass);
			  if (_so == null) {
				  // A null servant object means no local servant can be used right now. Looping
				  // again lets the next pass choose the remote path.
				  continue;
			  }
			  IGestorUbicAlmacenOperations _self;
			  try {
				  _self = ((IGestorUbicAlmacenOperations) _so.servant);
			  } 
			  catch (ClassCastException _ex) {
				  org.omg.CORBA.portable.InputStream _localinput = null;
				  try {
					  org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					  VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					  _out.write_long(id);
					  _out.write_long(id2);
					  org.omg.CORBA.portable.OutputStream _localoutput = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deleteMesa", _out.create_input_stream(), _rh);
					  _localinput = _localoutput.create_input_stream();
					  // When the handler flags an exception, the reply starts with the exception's
					  // repository id. Each helper reads from a new stream at the start of the
					  // reply, because the helper reads that id again itself.
					  if (_rh.get_exflag()) {
						  String _ex0 = _localinput.read_string(); 
						  if (_ex0.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
							  throw DravoDex.NoAdmisibleExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
							  throw DravoDex.ElemInexistenteExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
							  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_localoutput.create_input_stream());
						  }
					  }
					  // Completion is reported to a ServantObjectExt once per call, either
					  // normally or with the exception. This always happens before
					  // _servant_postinvoke runs in the finally block.
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).normalCompletion();		
					  }
				  } 
				  catch (DravoDex.NoAdmisibleExcepcion _ex0) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
					  }
					  throw _ex0;
				  }
				  catch (DravoDex.ElemInexistenteExcepcion _ex1) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
					  }
					  throw _ex1;
				  }
				  catch (DravoDex.ErrorBDGenericoExcepcion _ex2) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
					  }
					  throw _ex2;
				  }
				  catch (RuntimeException _ex3) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
					  }
					  throw _ex3;
				  } 	
				  catch (java.lang.Error _ex4) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
					  }
					  throw _ex4;
				  }  
				  finally {
					  // This runs on every exit after a successful _servant_preinvoke, whether the
					  // call returned or threw. Preinvoke and postinvoke therefore stay paired.
					  _servant_postinvoke(_so);
					  _releaseReply(_localinput);
				  }
				  return;
			  }
			  try {
				  _self.deleteMesa(id, id2
						  );
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).normalCompletion();		
				  }
				  return;
			  } 
			  catch (DravoDex.NoAdmisibleExcepcion _ex0) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
				  }
				  throw _ex0;
			  }
			  catch (DravoDex.ElemInexistenteExcepcion _ex1) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
				  }
				  throw _ex1;
			  }
			  catch (DravoDex.ErrorBDGenericoExcepcion _ex2) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
				  }
				  throw _ex2;
			  }
			  catch (RuntimeException _ex3) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
				  }
				  throw _ex3;
			  }   	
			  catch (java.lang.Error _ex4) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
				  }
				  throw _ex4;
			  } 	
			  finally {
				  _servant_postinvoke(_so);
			  }
			  
		  }
	  }
  }
  
  public void addMesa(int id, PelvaNix.InfoUbicAlmacenHolder infoUbicAlmacen, int id2) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion {
	  while (true) {
		  if (!_is_local()) {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.InputStream _input = null;
			  try {
				  org.omg.CORBA.portable.OutputStream _output = _request("addMesa", true);
				  _output.write_long(id);
				  // A null holder value is rejected with BAD_PARAM before the request is sent. The
				  // local path below does the same.
				  if (infoUbicAlmacen.value == null) {
					  throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				  }
				  // In the request, the struct sits between the two longs, in the order id,
				  // struct, id2.
				  PelvaNix.InfoUbicAlmacenHelper.write(_output, infoUbicAlmacen.value);
				  _output.write_long(id2);
				  _input = _invoke(_output);
				  // The holder is an inout parameter. The reply replaces the caller's value, and
				  // this happens only when the call succeeds.
				  infoUbicAlmacen.value = PelvaNix.InfoUbicAlmacenHelper.read(_input);
				  return;
			  }
			  catch (org.omg.CORBA.portable.ApplicationException _ex) {
				  String _id = _ex.getId();
				  if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
					  throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
					  throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
					  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
				  }
				  throw new UNKNOWN("Unexpected User Exception: " + _id);
			  }
			  catch (org.omg.CORBA.portable.RemarshalException _rm) {
				  continue;
			  }
			  catch (org.omg.CORBA.NO_RESPONSE _noResponse) {
				  // Here the holder keeps the value the caller sent, because no reply is read to
				  // overwrite it.
				  if (_noResponse.minor == 1330446435
						  ) {
					  return;
				  } 
				  else {
					  throw _noResponse;
				  } 
			  }
			  finally {
				  _releaseReply(_input);
			  }
		  }
		  else {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMesa", _opsClass);
			  if (_so == null) {
				  continue;
			  }
			  IGestorUbicAlmacenOperations _self;
			  try {
				  _self = ((IGestorUbicAlmacenOperations) _so.servant);
			  } 
			  catch (ClassCastException _ex) {
				  org.omg.CORBA.portable.InputStream _localinput = null;
				  try {
					  org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					  VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					  _out.write_long(id);
					  if (infoUbicAlmacen.value == null) {
						  throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					  }
					  PelvaNix.InfoUbicAlmacenHelper.write(_out, infoUbicAlmacen.value);
					  _out.write_long(id2);
					  org.omg.CORBA.portable.OutputStream _localoutput = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("addMesa", _out.create_input_stream(), _rh);
					  _localinput = _localoutput.create_input_stream();
					  if (_rh.get_exflag()) {
						  String _ex0 = _localinput.read_string(); 
						  if (_ex0.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
							  throw DravoDex.NoAdmisibleExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
							  throw DravoDex.ElemInexistenteExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
							  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_localoutput.create_input_stream());
						  }
					  }
					  // The updated struct is read after the exception check, so a flagged
					  // exception leaves the holder untouched.
					  infoUbicAlmacen.value = PelvaNix.InfoUbicAlmacenHelper.read(_localinput);
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).normalCompletion();		
					  }
				  } 
				  catch (DravoDex.NoAdmisibleExcepcion _ex0) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
					  }
					  throw _ex0;
				  }
				  catch (DravoDex.ElemInexistenteExcepcion _ex1) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
					  }
					  throw _ex1;
				  }
				  catch (DravoDex.ErrorBDGenericoExcepcion _ex2) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
					  }
					  throw _ex2;
				  }
				  catch (RuntimeException _ex3) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
					  }
					  throw _ex3;
				  } 	
				  catch (java.lang.Error _ex4) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
					  }
					  throw _ex4;
				  }  
				  finally {
					  _servant_postinvoke(_so);
					  _releaseReply(_localinput);
				  }
				  return;
			  }
			  try {
				  // The servant receives the caller's own holder, so any value it assigns is
				  // visible to the caller directly.
				  _self.addMesa(id, infoUbicAlmacen, id2
						  );
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).normalCompletion();		
				  }
				  return;
			  } 
			  catch (DravoDex.NoAdmisibleExcepcion _ex0) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
				  }
				  throw _ex0;
			  }
			  catch (DravoDex.ElemInexistenteExcepcion _ex1) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
				  }
				  throw _ex1;
			  }
			  catch (DravoDex.ErrorBDGenericoExcepcion _ex2) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
				  }
				  throw _ex2;
			  }
			  catch (RuntimeException _ex3) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
				  }
				  throw _ex3;
			  }   	
			  catch (java.lang.Error _ex4) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
				  }
				  throw _ex4;
			  } 	
			  finally {
				  _servant_postinvoke(_so);
			  }
		  }
	  }
  }
  
  public void deleteUbicAlmacen(int idAlmacen, int idMesa, int idHilera, int idColumna, int idNivel, int id2, int id3) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion {
	  while (true) {
		  if (!_is_local()) {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.InputStream _input = null;
			  try {
				  org.omg.CORBA.portable.OutputStream _output = _request("deleteUbicAlmacen", true);
				  // Seven longs are written in this order: idAlmacen, idMesa, idHilera, idColumna,
				  // idNivel, id2, id3. Reordering them changes how the other side decodes the
				  // request.
				  _output.write_long(idAlmacen);
				  _output.write_long(idMesa);
				  _output.write_long(idHilera);
				  _output.write_long(idColumna);
				  _output.write_long(idNivel);
				  _output.write_long(id2);
				  _output.write_long(id3);
				  _input = _invoke(_output);
				  return;
			  }
			  catch (org.omg.CORBA.portable.ApplicationException _ex) {
				  String _id = _ex.getId();
				  if (_id.equals(DravoDex.ElemInexistenteExcepcionHelper.id())) {
					  throw DravoDex.ElemInexistenteExcepcionHelper.read(_ex.getInputStream());
				  }
				  // This operation can also fail with ElemDependienteExcepcion, which deleteMesa
				  // and addMesa do not declare.
				  if (_id.equals(DravoDex.ElemDependienteExcepcionHelper.id())) {
					  throw DravoDex.ElemDependienteExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
					  throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());
				  }
				  if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
					  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
				  }
				  throw new UNKNOWN("Unexpected User Exception: " + _id);
			  }
			  catch (org.omg.CORBA.portable.RemarshalException _rm) {
				  continue;
			  }
			  catch (org.omg.CORBA.NO_RESPONSE _noResponse) {
				  if (_noResponse.minor == 1330446435
						  ) {
					  return;
				  } 
				  else {
					  throw _noResponse;
				  } 
			  }
			  finally {
				  _releaseReply(_input);
			  }
		  }
		  else {
			  org.omg.CORBA.ContextList _contexts = null;
			  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteUbicAlmacen", _opsClass);
			  if (_so == null) {
				  continue;
			  }
			  IGestorUbicAlmacenOperations _self;
			  try {
				  _self = ((IGestorUbicAlmacenOperations) _so.servant);
			  } 
			  catch (ClassCastException _ex) {
				  org.omg.CORBA.portable.InputStream _localinput = null;
				  try {
					  org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
					  VBResponseHandler _rh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					  _out.write_long(idAlmacen);
					  _out.write_long(idMesa);
					  _out.write_long(idHilera);
					  _out.write_long(idColumna);
					  _out.write_long(idNivel);
					  _out.write_long(id2);
					  _out.write_long(id3);
					  org.omg.CORBA.portable.OutputStream _localoutput = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("deleteUbicAlmacen", _out.create_input_stream(), _rh);
					  _localinput = _localoutput.create_input_stream();
					  if (_rh.get_exflag()) {
						  String _ex0 = _localinput.read_string(); 
						  if (_ex0.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) {
							  throw DravoDex.ElemInexistenteExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) {
							  throw DravoDex.ElemDependienteExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
							  throw DravoDex.NoAdmisibleExcepcionHelper.read(_localoutput.create_input_stream());
						  }
						  if (_ex0.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
							  throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_localoutput.create_input_stream());
						  }
					  }
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).normalCompletion();		
					  }
				  } 
				  catch (DravoDex.ElemInexistenteExcepcion _ex0) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
					  }
					  throw _ex0;
				  }
				  catch (DravoDex.ElemDependienteExcepcion _ex1) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
					  }
					  throw _ex1;
				  }
				  catch (DravoDex.NoAdmisibleExcepcion _ex2) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
					  }
					  throw _ex2;
				  }
				  catch (DravoDex.ErrorBDGenericoExcepcion _ex3) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
					  }
					  throw _ex3;
				  }
				  catch (RuntimeException _ex4) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
					  }
					  throw _ex4;
				  } 	
				  catch (java.lang.Error _ex5) {
					  if ( _so instanceof ServantObjectExt ){
						  ((ServantObjectExt)_so ).exceptionalCompletion(_ex5 );		
					  }
					  throw _ex5;
				  }  
				  finally {
					  _servant_postinvoke(_so);
					  _releaseReply(_localinput);
				  }
				  return;
			  }
			  try {
				  _self.deleteUbicAlmacen(idAlmacen, idMesa, idHilera, idColumna, idNivel, id2, id3
						  );
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).normalCompletion();		
				  }
				  return;
			  } 
			  catch (DravoDex.ElemInexistenteExcepcion _ex0) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex0 );		
				  }
				  throw _ex0;
			  }
			  catch (DravoDex.ElemDependienteExcepcion _ex1) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex1 );		
				  }
				  throw _ex1;
			  }
			  catch (DravoDex.NoAdmisibleExcepcion _ex2) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex2 );		
				  }
				  throw _ex2;
			  }
			  catch (DravoDex.ErrorBDGenericoExcepcion _ex3) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex3 );		
				  }
				  throw _ex3;
			  }
			  catch (RuntimeException _ex4) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex4 );		
				  }
				  throw _ex4;
			  }
			  catch (java.lang.Error _ex5) {
				  if ( _so instanceof ServantObjectExt ){
					  ((ServantObjectExt)_so ).exceptionalCompletion(_ex5 );		
				  }
				  throw _ex5;
			  } 	
			  finally {
				  _servant_postinvoke(_so);
			  } 	
		  } 	
	  }
  }
  
  /**
   * _servant_preinvoke receives this type so that a local servant can be checked against the
   * Operations interface.
   */
  public static final Class _opsClass = IGestorUbicAlmacenOperations.class;
  
}
