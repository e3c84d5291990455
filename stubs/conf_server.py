#!/usr/bin/env python3
"""Stand-in for the app's conf server (python3 standard library only).

Answers GET /conf.php?app=&version=&source=&lang=&did= from conf_data.json beside this file,
and serves the push icons under /icons/. Usage: python3 stubs/conf_server.py [port]
(default 8765, the port of the manifest's conf_root setting).
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))


def conf_answer(query, base):
    with open(os.path.join(HERE, "conf_data.json"), encoding="utf-8") as f:
        data = json.load(f)
    app_id = query.get("app", [""])[0]
    apps = {app["id"]: app for app in data["apps"]}
    app = apps.get(app_id)
    if app is None:
        return {"status": 1}
    try:
        version = int(query.get("version", ["0"])[0])
    except ValueError:
        version = 0
    answer = {"status": 0, "update": 0, "ad_info": data["ad_info"]}
    if version < app["version"]:
        answer["update"] = 1
        answer["new_version"] = {
            "app_id": app["id"],
            "app_version_new": app["whats_new"],
            "app_version": app["version"],
            "app_version_name": app["version_name"],
            "app_download_url": app["download_url"],
        }
    answer["push"] = {"data": [{
        "push_icon": base + other["push_icon"],
        "push_desc": other["push_desc"],
        "push_title": other["push_title"],
        "push_app_url": other["store_url"],
        "push_app_id": other["id"],
    } for other in data["apps"] if other["id"] != app_id]}
    return answer


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        if url.path == "/conf.php":
            base = "http://%s/" % self.headers.get("Host", "localhost:%d" % self.server.server_port)
            self.send_body(json.dumps(conf_answer(parse_qs(url.query), base)).encode(), "application/json")
        elif url.path.startswith("/icons/") and os.path.isfile(os.path.join(HERE, url.path.lstrip("/"))):
            with open(os.path.join(HERE, url.path.lstrip("/")), "rb") as f:
                self.send_body(f.read(), "image/png")
        else:
            self.send_error(404)

    def send_body(self, body, content_type):
        self.send_response(200)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    server = ThreadingHTTPServer(("localhost", port), Handler)
    print("conf server on http://localhost:%d/" % port, flush=True)
    server.serve_forever()
