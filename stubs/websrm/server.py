# Stand-in for WEB-SRM, the tax authority's sales-recording service, which can't be reached from
# here. It is not the project's code: a small HTTPS server for the tests and the example, on
# 127.0.0.1:443, asking for a client certificate from its own CA (made by ./start in keys/).
import base64
import binascii
import http.server
import json
import os
import re
import ssl
import subprocess
import threading
import time

KEYS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "keys")
lock = threading.Lock()
counters = {"device": 0, "trans": 0, "doc": 0, "serial": int(time.time())}


def next_number(name):
    with lock:
        counters[name] += 1
        return counters[name]


class Invalid(Exception):
    def __init__(self, field, mess):
        super().__init__(mess)
        self.field = field


def required(obj, field, kind=str):
    if not isinstance(obj, dict) or not isinstance(obj.get(field), kind) or obj.get(field) == "":
        raise Invalid(field, "%s is missing or malformed" % field)
    return obj[field]


def b64(obj, field):
    try:
        return base64.b64decode(required(obj, field), validate=True)
    except binascii.Error:
        raise Invalid(field, "%s is not base64" % field)


def der(name):
    return base64.b64encode(open(os.path.join(KEYS, name), "rb").read()).decode()


def sign_csr(csr):
    """Signs a DER PKCS#10 request with the CA and gives the certificate as base64 DER."""
    pem = subprocess.run(["openssl", "req", "-inform", "DER", "-verify", "-outform", "PEM"],
                         input=csr, capture_output=True)
    if pem.returncode != 0:
        raise Invalid("csr", "csr is not a valid PKCS#10 request")
    cert = subprocess.run(["openssl", "x509", "-req", "-days", "365", "-outform", "DER",
                           "-CA", os.path.join(KEYS, "ca.crt"), "-CAkey", os.path.join(KEYS, "ca.key"),
                           "-set_serial", str(next_number("serial"))],
                          input=pem.stdout, capture_output=True, check=True)
    return base64.b64encode(cert.stdout).decode()


def certificate(req, path):
    modif = required(req, "modif")
    if path == "/enrolement":
        if modif != "AJO":
            raise Invalid("modif", "enrolment takes modif AJO")
        return {"certif": sign_csr(b64(req, "csr")), "certifPSI": der("websrm.der"),
                "idApprl": "%016d" % next_number("device")}
    if modif == "REM":
        required(req, "noSerie")
        return {"certif": sign_csr(b64(req, "csr")), "certifPSI": der("websrm.der")}
    if modif == "SUP":
        required(req, "noSerie")
        return {}
    raise Invalid("modif", "modif must be REM or SUP")


def user(req, path):
    modif = req.get("modif") if isinstance(req, dict) else None
    if modif not in ("AJO", "SUP", ""):
        raise Invalid("modif", "modif must be AJO, SUP or empty")
    result = {"nomUtil": required(req, "nomUtil")} if modif else {}
    noTax = required(req, "noTax", dict)
    if not re.fullmatch(r"\d{9}RT\d{4}", required(noTax, "noTPS")):
        raise Invalid("noTPS", "noTPS must be nine digits, RT and four digits")
    if not re.fullmatch(r"\d{10}TQ\d{4}", required(noTax, "noTVQ")):
        raise Invalid("noTVQ", "noTVQ must be ten digits, TQ and four digits")
    result["noTax"] = {"noTPS": noTax["noTPS"], "noTVQ": noTax["noTVQ"]}
    return result


def transaction(req, path):
    noTrans = required(required(req, "transActu", dict), "noTrans")
    return {"retourTransActu": {"noTrans": noTrans, "psiNoTrans": str(next_number("trans")),
                                "psiDatTrans": time.strftime("%Y%m%d%H%M%S")}}


def document(req, path):
    required(req, "typDoc")
    b64(req, "doc")
    return {"noDoc": str(next_number("doc"))}


# path: (request object, reply object, handler)
ROUTES = {
    "/enrolement": ("reqCertif", "retourCertif", certificate),
    "/certificats": ("reqCertif", "retourCertif", certificate),
    "/utilisateur": ("reqUtil", "retourUtil", user),
    "/transaction": ("reqTrans", "retourTrans", transaction),
    "/document": ("reqDoc", "retourDoc", document),
}


class Handler(http.server.BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path not in ROUTES:
            return self.reply(404, {"listErr": [{"id": "path", "mess": "unknown path", "codRetour": "404"}]})
        name, retour, handler = ROUTES[self.path]
        try:
            body = self.rfile.read(int(self.headers.get("Content-Length", 0)))
            try:
                req = json.loads(body.decode("utf-8"))
            except ValueError as e:
                raise Invalid("json", "body is not JSON: %s" % e)
            result = handler(required(req, name, dict), self.path)
            status = 200
        except Invalid as e:
            result = {"listErr": [{"id": e.field, "mess": str(e), "codRetour": "400"}]}
            status = 400
        if self.headers.get("CASESSAI"):
            result["casEssai"] = self.headers["CASESSAI"]
        self.reply(status, {retour: result})

    def reply(self, status, obj):
        data = json.dumps(obj).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(os.path.join(KEYS, "server.crt"), os.path.join(KEYS, "server.key"))
    context.load_verify_locations(os.path.join(KEYS, "ca.crt"))
    context.verify_mode = ssl.CERT_REQUIRED
    server = http.server.ThreadingHTTPServer(("127.0.0.1", 443), Handler)
    server.socket = context.wrap_socket(server.socket, server_side=True)
    server.serve_forever()
