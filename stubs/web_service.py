# Stand-in for the app's web service: an HTTP server on localhost:8080 answering each GET with the values
# kept for its path; a GET with parameters first keeps its own, joined by a space.
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

kept = {}

class Handler(BaseHTTPRequestHandler):
	def do_GET(self):
		url = urlsplit(self.path)
		if url.query:
			kept[url.path] = " ".join(dict(parse_qsl(url.query)).values())
		self.send_response(200)
		self.end_headers()
		self.wfile.write(kept.get(url.path, "").encode())

HTTPServer(("localhost", 8080), Handler).serve_forever()
