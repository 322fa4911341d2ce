#!/usr/bin/env python3
"""Resolve the androidx dependency graph the way Gradle would and write it as a flat Maven list.

Maven cannot resolve the androidx graph by itself (hard ranges such as [1.12.1] clash, some POMs name
AAR-only modules without <type>aar</type>, nearest-wins picks old versions).  This script walks the
Gradle module metadata (.module, falling back to the .pom) of every module reachable from the roots in
build/deps.txt, takes the highest requested version of each module (dependency constraints included),
finds its real artifact (aar or jar) and prints one <dependency> per artifact, each with a `*:*`
exclusion so that Maven adds nothing on its own.  Modules reachable only from test roots get test scope.

Usage:
    python3 gen_deps.py                 # print the block
    python3 gen_deps.py --pom pom.xml   # replace the block between the gen_deps markers in pom.xml
    python3 gen_deps.py --why androidx.core:core   # who asks for a module, at which versions

Metadata is read from ~/.m2/repository when present, else fetched from Maven Central into
~/.cache/gen_deps (or $GEN_DEPS_CACHE; delete it to see newly published versions). Nothing is written to
~/.m2: Maven downloads the artifacts itself.
"""
import argparse
import concurrent.futures
import json
import os
import re
import sys
import urllib.error
import urllib.request
import xml.etree.ElementTree as ET

REPO = "https://repo1.maven.org/maven2"
M2 = os.path.expanduser("~/.m2/repository")
CACHE = os.environ.get("GEN_DEPS_CACHE") or os.path.expanduser("~/.cache/gen_deps")
HERE = os.path.dirname(os.path.abspath(__file__))
BEGIN, END = "<!-- gen_deps:begin -->", "<!-- gen_deps:end -->"


def log(*a):
    print(*a, file=sys.stderr)


# ---------------------------------------------------------------- fetching

def fetch(path):
    """Text of REPO/path, or None when it does not exist.  Cached."""
    for base in (M2, CACHE):
        f = os.path.join(base, path)
        if os.path.isfile(f):
            with open(f, encoding="utf-8") as fh:
                return fh.read()
    miss = os.path.join(CACHE, path + ".missing")
    if os.path.exists(miss):
        return None
    try:
        with urllib.request.urlopen(f"{REPO}/{path}", timeout=60) as r:
            data = r.read().decode("utf-8")
    except urllib.error.HTTPError as e:
        if e.code != 404:
            raise
        os.makedirs(os.path.dirname(miss), exist_ok=True)
        open(miss, "w").close()
        return None
    f = os.path.join(CACHE, path)
    os.makedirs(os.path.dirname(f), exist_ok=True)
    with open(f, "w", encoding="utf-8") as fh:
        fh.write(data)
    return data


def gpath(group, name):
    return f"{group.replace('.', '/')}/{name}"


_versions = {}


def available_versions(group, name):
    key = (group, name)
    if key not in _versions:
        txt = fetch(f"{gpath(group, name)}/maven-metadata.xml") or ""
        _versions[key] = sorted(set(re.findall(r"<version>\s*([^<\s]+)\s*</version>", txt)), key=vkey)
    return _versions[key]


# ---------------------------------------------------------------- versions (Gradle's ordering)

_SPECIAL = {"dev": -1, "rc": 1, "snapshot": 2, "final": 3, "ga": 4, "release": 5, "sp": 6}


def vkey(v):
    parts = [p for p in re.split(r"[.\-_+]|(?<=\d)(?=\D)|(?<=\D)(?=\d)", v) if p]
    key = []
    for p in parts:
        if p.isdigit():
            key.append((3, int(p), ""))
        else:
            lp = p.lower()
            key.append((0 if lp == "dev" else (2 if lp in _SPECIAL else 1), _SPECIAL.get(lp, 0), lp))
    return _VKey(key)


class _VKey:
    __slots__ = ("k",)

    def __init__(self, k):
        self.k = k

    def _cmp(self, o):
        a, b = self.k, o.k
        for x, y in zip(a, b):
            if x != y:
                return -1 if x < y else 1
        if len(a) == len(b):
            return 0
        longer, sign = (a, 1) if len(a) > len(b) else (b, -1)
        # an extra numeric part makes a version higher, an extra qualifier makes it lower (1.0-alpha < 1.0)
        return sign if longer[min(len(a), len(b))][0] == 3 else -sign

    def __lt__(self, o):
        return self._cmp(o) < 0

    def __eq__(self, o):
        return self._cmp(o) == 0


def vmax(vs):
    return max(vs, key=vkey)


def parse_spec(spec, group, name):
    """A Maven/Gradle version spec -> one concrete version (None: no opinion)."""
    if not spec:
        return None
    spec = spec.strip()
    m = re.fullmatch(r"\[([^,\]]+)\]", spec)
    if m:
        return m.group(1)
    if spec[0] in "[(" and "," in spec:
        lo, hi = [s.strip() for s in spec[1:-1].split(",", 1)]
        ok = []
        for v in available_versions(group, name):
            if lo and (vkey(v) < vkey(lo) or (spec[0] == "(" and vkey(v) == vkey(lo))):
                continue
            if hi and (vkey(hi) < vkey(v) or (spec[-1] == ")" and vkey(v) == vkey(hi))):
                continue
            ok.append(v)
        return vmax(ok) if ok else (lo or hi)
    if spec.endswith("+"):
        pre = spec[:-1]
        ok = [v for v in available_versions(group, name) if v.startswith(pre)]
        return vmax(ok) if ok else None
    return spec


# ---------------------------------------------------------------- one module version -> its runtime view

class Info:
    """deps: [(group, name, version|None)], constraints: same, artifact: (group, name, version, type)|None,
    redirect: (group, name, version)|None"""

    def __init__(self):
        self.deps, self.constraints, self.artifact, self.redirect = [], [], None, None


def _variant_score(attrs):
    if attrs.get("org.gradle.category", "library") != "library" or "org.gradle.docstype" in attrs:
        return -1
    usage = attrs.get("org.gradle.usage")
    if usage not in ("java-runtime", "java-api"):
        return -1
    env = attrs.get("org.gradle.jvm.environment")
    plat = attrs.get("org.jetbrains.kotlin.platform.type")
    if env == "non-jvm" or plat in ("common", "js", "native", "wasm"):
        return -1
    score = 10 if usage == "java-runtime" else 0
    if env == "android" or plat == "androidJvm":
        score += 3
    elif env == "standard-jvm" or plat == "jvm":
        score += 2
    else:
        score += 1
    return score


def _dep_version(d):
    v = d.get("version") or {}
    return v.get("strictly") or v.get("requires") or v.get("prefer")


def from_module(group, name, version, text):
    mod = json.loads(text)
    variants = [(v, _variant_score(v.get("attributes", {}))) for v in mod.get("variants", [])]
    variants = [(v, s) for v, s in variants if s >= 0]
    if not variants:
        return None
    var = max(variants, key=lambda x: x[1])[0]
    info = Info()
    at = var.get("available-at")
    if at:
        info.redirect = (at["group"], at["module"], at["version"])
        return info
    for d in var.get("dependencies", []):
        cat = (d.get("attributes") or {}).get("org.gradle.category")
        if cat in ("platform", "enforced-platform"):
            # a platform (BOM): its constraints count, the BOM itself is no artifact
            info.constraints.extend(platform_constraints(d["group"], d["module"], _dep_version(d)))
            continue
        info.deps.append((d["group"], d["module"], _dep_version(d)))
    for c in var.get("dependencyConstraints", []):
        v = _dep_version(c)
        if v:
            info.constraints.append((c["group"], c["module"], v))
    files = [f["name"] for f in var.get("files", [])]
    if files:
        fname = files[0]
        ext = fname.rsplit(".", 1)[1]
        prefix = name + "-"
        ver = fname[len(prefix):-len(ext) - 1] if fname.startswith(prefix) else version
        info.artifact = (group, name, ver, ext)
    return info


_platforms = {}


def platform_constraints(group, name, spec):
    version = parse_spec(spec, group, name)
    if not version:
        return []
    key = (group, name, version)
    if key not in _platforms:
        out = []
        text = fetch(f"{gpath(group, name)}/{version}/{name}-{version}.module")
        if text:
            for v in json.loads(text).get("variants", []):
                for c in v.get("dependencyConstraints", []):
                    cv = _dep_version(c)
                    if cv:
                        out.append((c["group"], c["module"], cv))
                break
        else:
            pom = effective_pom(group, name, version)
            if pom:
                out = [(g, a, v) for g, a, v, *_ in pom["managed"].values() if v]
        _platforms[key] = out
    return _platforms[key]


_NS = "{http://maven.apache.org/POM/4.0.0}"


def _t(el, tag):
    x = el.find(_NS + tag)
    if x is None:
        x = el.find(tag)
    return x.text.strip() if x is not None and x.text else None


def _all(el, path):
    for tag in path.split("/"):
        nxt = []
        for e in el if isinstance(el, list) else [el]:
            nxt += e.findall(_NS + tag) + e.findall(tag)
        el = nxt
    return el


_poms = {}


def effective_pom(group, name, version):
    """Parent chain, properties and dependencyManagement (with imports) of a POM."""
    key = (group, name, version)
    if key in _poms:
        return _poms[key]
    text = fetch(f"{gpath(group, name)}/{version}/{name}-{version}.pom")
    if text is None:
        _poms[key] = None
        return None
    text = re.sub(r"^\s*<\?xml[^>]*\?>", "", text)
    root = ET.fromstring(text)
    props, managed = {}, {}
    parent = root.find(_NS + "parent")
    if parent is None:
        parent = root.find("parent")
    if parent is not None:
        pp = effective_pom(_t(parent, "groupId"), _t(parent, "artifactId"), _t(parent, "version"))
        if pp:
            props.update(pp["props"])
            managed.update(pp["managed"])
    g = _t(root, "groupId") or group
    v = _t(root, "version") or version
    props.update({"project.groupId": g, "pom.groupId": g, "groupId": g,
                  "project.version": v, "pom.version": v, "version": v,
                  "project.artifactId": name, "artifactId": name})
    if parent is not None:
        props["project.parent.version"] = _t(parent, "version")
        props["project.parent.groupId"] = _t(parent, "groupId")
    for p in _all(root, "properties"):
        for c in p:
            props[c.tag.replace(_NS, "")] = (c.text or "").strip()

    def sub(s):
        for _ in range(10):
            if not s or "${" not in s:
                break
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    for d in _all(root, "dependencyManagement/dependencies/dependency"):
        dg, da, dv = sub(_t(d, "groupId")), sub(_t(d, "artifactId")), sub(_t(d, "version"))
        if _t(d, "scope") == "import":
            imp = effective_pom(dg, da, dv)
            if imp:
                for k, val in imp["managed"].items():
                    managed.setdefault(k, val)
            continue
        managed[(dg, da)] = (dg, da, dv, sub(_t(d, "type")), sub(_t(d, "scope")))
    deps = []
    for d in _all(root, "dependencies/dependency"):
        dg, da = sub(_t(d, "groupId")), sub(_t(d, "artifactId"))
        m = managed.get((dg, da), (dg, da, None, None, None))
        dv = sub(_t(d, "version")) or m[2]
        scope = sub(_t(d, "scope")) or m[4] or "compile"
        if scope not in ("compile", "runtime") or (sub(_t(d, "optional")) or "false") == "true":
            continue
        if sub(_t(d, "classifier")):
            continue
        deps.append((dg, da, dv))
    res = {"props": props, "managed": managed, "deps": deps,
           "packaging": sub(_t(root, "packaging")) or "jar"}
    _poms[key] = res
    return res


_infos = {}


def info_for(group, name, version):
    key = (group, name, version)
    if key in _infos:
        return _infos[key]
    base = f"{gpath(group, name)}/{version}/{name}-{version}"
    text = fetch(base + ".module")
    info = from_module(group, name, version, text) if text else None
    if info is None:
        pom = effective_pom(group, name, version)
        if pom is None:
            _infos[key] = None
            return None
        info = Info()
        info.deps = [(g, a, v) for g, a, v in pom["deps"]]
        pk = pom["packaging"]
        if pk in ("pom",):
            info.artifact = None
        else:
            info.artifact = (group, name, version, "aar" if pk == "aar" else "jar")
    _infos[key] = info
    return info


def existing(group, name, version):
    """version, or the nearest published one above it when Central lacks it."""
    if info_for(group, name, version) is not None:
        return version
    avail = available_versions(group, name)
    higher = [v for v in avail if vkey(version) < vkey(v)]
    alt = higher[0] if higher else (avail[-1] if avail else None)
    if alt is None or info_for(group, name, alt) is None:
        raise SystemExit(f"cannot find {group}:{name}:{version} (nor any other version)")
    log(f"warning: {group}:{name}:{version} is not published; using {alt}")
    return alt


# ---------------------------------------------------------------- resolution

def resolve(roots, why=None):
    """roots: [(scope, group, name, version)].  Returns {(g, a): (version, type, scope)}.
    why: a dict, filled with (g, n) -> {"group:name:version wants version", ...} of the final graph."""
    selected = {}  # (g, n) -> version
    pool = concurrent.futures.ThreadPoolExecutor(8)
    for _ in range(50):
        requests, constraints, reach, versionless = {}, {}, {}, set()
        wants = {}
        # breadth-first walk with the current selection; reach: (g,n) -> set of scopes
        frontier = [((g, n), v, s) for s, g, n, v in roots]
        for (key, v, s) in frontier:
            requests.setdefault(key, set()).add(v)
        seen = set()
        while frontier:
            todo = []
            for key, v, s in frontier:
                ver = selected.get(key) or v
                if ver is None:
                    versionless.add(key)
                    continue
                if (key, s) in seen:
                    continue
                seen.add((key, s))
                reach.setdefault(key, set()).add(s)
                todo.append((key, ver, s))
            list(pool.map(lambda t: info_for(t[0][0], t[0][1], existing(*t[0], t[1])), todo))
            nxt = []
            for key, ver, s in todo:
                info = info_for(*key, existing(*key, ver))
                edges = list(info.deps)
                if info.redirect:
                    edges.append(info.redirect)
                for g, n, spec in info.constraints:
                    v2 = parse_spec(spec, g, n)
                    if v2:
                        constraints.setdefault((g, n), set()).add(v2)
                        wants.setdefault((g, n), set()).add(f"{key[0]}:{key[1]}:{ver} constrains {spec}")
                for g, n, spec in edges:
                    v2 = parse_spec(spec, g, n)
                    requests.setdefault((g, n), set())
                    if v2:
                        requests[(g, n)].add(v2)
                    nxt.append(((g, n), v2, s))
                    wants.setdefault((g, n), set()).add(f"{key[0]}:{key[1]}:{ver} wants {spec or '(no version)'}")
            frontier = nxt
        new = {}
        for key, vs in requests.items():
            vs = set(vs) | constraints.get(key, set())
            if selected.get(key):
                vs.add(selected[key])  # never go down again
            if vs:
                new[key] = existing(*key, vmax(vs))
        missing = [k for k in set(reach) | versionless if k not in new]
        if missing:
            raise SystemExit(f"no version requested for {missing}")
        if new == selected:
            break
        selected = new
    else:
        raise SystemExit("resolution did not settle")
    pool.shutdown()
    if why is not None:
        why.update(wants)
        for s, g, n, v in roots:
            why.setdefault((g, n), set()).add(f"build/deps.txt ({s}) wants {v}")
    out = {}
    for key, scopes in reach.items():
        info = info_for(*key, selected[key])
        if not info.artifact:
            continue
        g, a, v, t = info.artifact
        scope = "compile" if "compile" in scopes else "test"
        old = out.get((g, a))
        if old:  # the same artifact reached through a redirect and directly
            v = vmax([v, old[0]])
            scope = "compile" if "compile" in (scope, old[2]) else "test"
        out[(g, a)] = (v, t, scope)
    return out


def read_roots(path):
    roots = []
    with open(path, encoding="utf-8") as fh:
        for line in fh:
            line = line.split("#", 1)[0].strip()
            if not line:
                continue
            scope, coord = line.split()
            g, a, v = coord.split(":")
            if scope not in ("compile", "test"):
                raise SystemExit(f"{path}: scope must be compile or test: {line}")
            roots.append((scope, g, a, v))
    return roots


def render(out, indent="    "):
    lines = []
    order = sorted(out.items(), key=lambda kv: (kv[1][2] != "compile", kv[0]))
    for (g, a), (v, t, scope) in order:
        lines.append(f"{indent}<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>"
                     f"<version>{v}</version>"
                     + (f"<type>{t}</type>" if t != "jar" else "")
                     + (f"<scope>{scope}</scope>" if scope != "compile" else "")
                     + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                       "</exclusion></exclusions></dependency>")
    return "\n".join(lines)


def main():
    ap = argparse.ArgumentParser(description=__doc__, formatter_class=argparse.RawDescriptionHelpFormatter)
    ap.add_argument("--roots", default=os.path.join(HERE, "deps.txt"))
    ap.add_argument("--pom", help="rewrite the block between the gen_deps markers in this pom")
    ap.add_argument("--why", metavar="GROUP:ARTIFACT", help="print who asks for that module, and nothing else")
    args = ap.parse_args()
    why = {} if args.why else None
    out = resolve(read_roots(args.roots), why)
    if args.why:
        g, a = args.why.split(":")[:2]
        picked = [f"{k[0]}:{k[1]}:{v[0]}" for k, v in out.items() if k == (g, a)]
        print(f"{args.why}: selected {picked[0] if picked else '(no artifact of that name)'}")
        for line in sorted(why.get((g, a), ())):
            print("  " + line)
        return
    n_aar = sum(1 for v in out.values() if v[1] == "aar")
    log(f"{len(out)} artifacts ({n_aar} aar, {len(out) - n_aar} jar), "
        f"{sum(1 for v in out.values() if v[2] == 'test')} test-only")
    if not args.pom:
        print(render(out))
        return
    with open(args.pom, encoding="utf-8") as fh:
        pom = fh.read()
    m = re.search(r"([ \t]*)" + re.escape(BEGIN) + r".*?" + re.escape(END), pom, re.S)
    if not m:
        raise SystemExit(f"{args.pom}: no {BEGIN} ... {END} block")
    ind = m.group(1)
    block = f"{ind}{BEGIN}\n{ind}<!-- generated by gen_deps.py from build/deps.txt: do not edit by hand -->\n" \
            f"{render(out, ind)}\n{ind}{END}"
    with open(args.pom, "w", encoding="utf-8") as fh:
        fh.write(pom[:m.start()] + block + pom[m.end():])
    log(f"updated {args.pom}")


if __name__ == "__main__":
    main()
